// Stand-in written from the calls of its first-commit callers.
package logging;

public class LogSink {
    public LogSink() {}
}
