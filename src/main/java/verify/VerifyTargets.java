// Stand-in written from the calls of its first-commit callers.
package verify;

public class VerifyTargets {
    public static Object email;
    public static Object primary;
    public static Object secondary;
}
