package app.state;

/** Reports a render job's state (its token and version, whether it succeeded or was cancelled, and its status) to the log. */
public final class StateReporter {
    private StateReporter() {
    }

    /** report(token, version, success, cancelled, status); mask bit 2 marks the defaulted fields. */
    public static void report(String token, int version, boolean success, boolean cancelled, String status, int mask) {
        android.util.Log.i("StateReporter", "render " + token + " v" + version + ": " + status
                + (success ? " success" : "") + (cancelled ? " cancelled" : ""));
    }
}
