// Stand-in for the analytics SDK's default logger: error(tags, message, error, args) writes the formatted message to android.util.Log.
package logging;

public class DefaultLogger extends Logger {
    public static final DefaultLogger INSTANCE = new DefaultLogger();

    public static DefaultLogger getInstance() {
        return INSTANCE;
    }

    public void error(java.util.List tags, String message, Throwable error, Object[] args) {
        android.util.Log.e("AppLog", (tags != null ? tags + " " : "") + (args.length > 0 ? String.format(message, args) : message), error);
    }
}
