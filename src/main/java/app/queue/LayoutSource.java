package app.queue;

/**
 * A source handed to the queued jobs: its key (which throttles and gates a job), and for a text
 * source its text, bounds, anchors and tokens. As the crash reporter's assembler (getInstance),
 * it assembles a report through a callback and keeps the costs recorded by type.
 */
public class LayoutSource {
    private static volatile LayoutSource instance;
    /** Costs by type (costlog.CostRecorder). */
    public final java.util.Map costs = new j$.util.concurrent.ConcurrentHashMap();
    public Object key;
    /** The session repository that loaded histories go to. */
    public Object repository;
    public CharSequence text;
    public Object bounds;
    public Object anchors;
    public Object tokens;
    /** Values kept by priority. */
    public final java.util.Map values = new j$.util.concurrent.ConcurrentHashMap();

    public LayoutSource(Object key) {
        this.key = key;
    }

    public static LayoutSource getInstance() {
        if (instance == null) {
            synchronized (LayoutSource.class) {
                if (instance == null) {
                    instance = new LayoutSource(null);
                }
            }
        }
        return instance;
    }

    public report.CrashReport assemble(com.apm.insight.CrashType type, callback.CrashAssembleCallback callback) {
        report.CrashReport report = new report.CrashReport(type);
        callback.fill(report);
        return report;
    }

    /** The character at a position of the text, or '\0' outside it. */
    public char resolve(int position) {
        return text != null && position >= 0 && position < text.length() ? text.charAt(position) : '\0';
    }
}
