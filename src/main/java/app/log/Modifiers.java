package app.log;

import android.util.Log;

/** The log of the PNG merge. */
public final class Modifiers {
    private static final String TAG = "ImageMerge";

    private Modifiers() {
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void error(Throwable error) {
        Log.e(TAG, String.valueOf(error.getMessage()), error);
    }
}
