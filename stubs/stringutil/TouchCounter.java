// Stand-in written from the calls of its first-commit callers.
package stringutil;

public class TouchCounter {
    public static Object concat(Object a0, Object a1) { return null; }
    public static Object concat(java.lang.StringBuilder a0, Object a1, java.lang.String a2) { return null; }
}
