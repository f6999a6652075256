package app.report;

import android.util.Log;

/** Reports the state of a diagnostics job: its group, the key it ran for, a message and a code. */
public final class HprofIo {
    private HprofIo() {
    }

    public static void report(String group, String key, String message, int code) {
        Log.i("Diagnostics", group + " " + key + ": " + message + " (" + code + ")");
    }
}
