// Stand-in written from the calls of its first-commit callers.
package logging;

public class DefaultLogSink extends logging.LogSink {
    public static final DefaultLogSink INSTANCE = new DefaultLogSink();
    public DefaultLogSink() {}
    public Object error(Object a0, java.lang.String a1, java.lang.Throwable a2, java.lang.Object[] a3) { return null; }
    public static logging.DefaultLogSink getInstance() { return INSTANCE; }
}
