// Stand-in for the analytics SDK's default log sink: writes to android.util.Log.
package logging;

public class DefaultLogSink extends LogSink {
    public static final DefaultLogSink INSTANCE = new DefaultLogSink();

    public static DefaultLogSink getInstance() {
        return INSTANCE;
    }

    @Override
    public void error(Object tags, String message, Throwable error, Object[] args) {
        android.util.Log.e("AppLog", (tags != null ? tags + " " : "") + (args.length > 0 ? String.format(message, args) : message), error);
    }
}
