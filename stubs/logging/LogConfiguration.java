// Stand-in written from the calls of its first-commit callers.
package logging;

public class LogConfiguration {
    public Object borderFormatter;
    public java.util.ArrayList interceptors;
    public Object logLevel;
    public java.util.HashMap objectFormatters;
    public Object stackTraceFormatter;
    public String tag;
    public Object threadFormatter;
    public Object throwableFormatter;
    public Object withBorder;
    public Object withStackTrace;
    public Object withThread;
}
