package helpers;

import android.content.Context;

import com.garletro.chat.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import runtime.Composer;

/** Helpers of the search result rows and of the error messages. */
public final class Helpers {
    private Helpers() {
    }

    /** Shows a slot's content (a composable of composer and changed flags). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void showSlot(Object content, Object modifier, Composer composer, int changed) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, changed);
        }
    }

    /** The comma-separated values of a header, trimmed, without empty ones. */
    public static List<String> parseHeaderValues(String value) {
        List<String> values = new ArrayList<>();
        for (String part : value.split(",")) {
            String trimmed = part.trim();
            if (!trimmed.isEmpty()) {
                values.add(trimmed);
            }
        }
        return values;
    }

    /** The sum of two offsets, each packed as x and y float bits (x in the high half). */
    public static long addOffsets(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The generic error message, with the error's code after it. */
    public static String errorMessageFor(Context context, String code) {
        return context.getString(R.string.unknown_biz_code_default_toast) + " (" + code + ")";
    }
}
