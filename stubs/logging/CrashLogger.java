// Stand-in for the APM SDK's internal logger under a readable name: errors go to the log.
package logging;

public final class CrashLogger {
    private CrashLogger() {
    }

    public static void error(String tag, Throwable error) {
        android.util.Log.e(tag, String.valueOf(error.getMessage()), error);
    }
}
