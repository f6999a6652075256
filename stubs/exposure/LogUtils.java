// Stand-in for the ByteDance AppLog SDK (not served): checks of device identifiers.
package exposure;

public final class LogUtils {
    private LogUtils() {
    }

    /** A udid is valid when it is non-empty and not made of one repeated character (as "0000..."). */
    public static boolean isValidUdid(String udid) {
        if (udid == null || udid.isEmpty()) {
            return false;
        }
        char first = udid.charAt(0);
        for (int i = 1; i < udid.length(); i++) {
            if (udid.charAt(i) != first) {
                return true;
            }
        }
        return false;
    }
}
