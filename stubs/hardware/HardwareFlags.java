// Stand-in written from the calls of its first-commit callers.
package hardware;

public class HardwareFlags {
    public static boolean disabled;
}
