// Stand-in for the analytics SDK's log sink: where the SDK's own errors go.
package logging;

public abstract class LogSink {
    public abstract void error(Object tags, String message, Throwable error, Object[] args);
}
