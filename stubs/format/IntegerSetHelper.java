// Stand-in written from the calls of its first-commit callers.
package format;

public class IntegerSetHelper {
    public static Object closeWith(Object a0, Object a1, Object a2) { return null; }
}
