// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package verify;

public class VerifyTargets {
    public static Object email;
    public static Object primary;
    public static Object secondary;
}
