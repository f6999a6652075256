// Stand-in written from the calls of its first-commit callers.
package json;

public class JsonBuilder extends RuntimeException {
    public static Object describe(Object a0, Object a1) { return null; }
    public static Object describe(int a0, java.lang.String a1, java.lang.String a2) { return null; }
}
