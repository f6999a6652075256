// Stand-in for Coil's device blocklist flag: set where hardware bitmaps are known to fail.
package hardware;

public class HardwareFlags {
    public static boolean disabled;
}
