// Stand-in for the ByteDance AppLog SDK (not served): checks and compares the client udid that it stores.
package udid;

public class ClientUdids {
    /** A udid is kept when it has text other than zeros and dashes (an unset id reads as zeros). */
    public static boolean isValid(java.lang.String udid) {
        return udid != null && !udid.trim().isEmpty() && !udid.matches("[0\\-]+");
    }

    /** Two stored udids are the same when their texts are equal (both missing counts as the same). */
    public static boolean sameUdid(java.lang.String first, java.lang.String second) {
        return first == null ? second == null : first.equals(second);
    }
}
