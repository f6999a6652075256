// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package json;

public class JsonBuilder extends RuntimeException {
    public static Object describe(Object a0, Object a1) { return null; }
    public static Object describe(int a0, java.lang.String a1, java.lang.String a2) { return null; }
}
