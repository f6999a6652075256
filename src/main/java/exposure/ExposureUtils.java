package exposure;

import android.text.TextUtils;

/**
 * Helpers for exposure events.
 */
public final class ExposureUtils {
    private ExposureUtils() {
    }

    /** Whether two exposure names are the same (two nulls match). */
    public static boolean matches(String first, String second) {
        return TextUtils.equals(first, second);
    }
}
