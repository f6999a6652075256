// Stand-in for the analytics SDK's internal error reporter: a failed event write is logged.
package faults;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void reportDbError(Object monitor, Throwable error) {
        android.util.Log.w("ErrorReporter", "event database write failed", error);
    }
}
