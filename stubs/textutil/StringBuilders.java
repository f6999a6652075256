// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package textutil;

public class StringBuilders {
    public static Object of(java.lang.String a0) { return null; }
}
