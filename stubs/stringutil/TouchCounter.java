// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package stringutil;

public class TouchCounter {
    public static Object concat(Object a0, Object a1) { return null; }
    public static Object concat(java.lang.StringBuilder a0, Object a1, java.lang.String a2) { return null; }
}
