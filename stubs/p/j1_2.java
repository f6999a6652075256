// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package p;

public class j1_2 {
    public static Object d() { return null; }
}
