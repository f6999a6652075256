// Stand-in for AppLog's logger under a readable name: log(level, message, error, args) writes to android.util.Log.
package logging;

public class LoggerImpl {
    private static final LoggerImpl INSTANCE = new LoggerImpl();

    public static Object get() {
        return INSTANCE;
    }

    public void log(int level, String message, Throwable error, Object... args) {
        String text = args.length == 0 ? message : String.format(message, args);
        if (level >= 1) {
            android.util.Log.w("AppLog", text, error);
        } else {
            android.util.Log.d("AppLog", text, error);
        }
    }
}
