// Stand-in for the logging library's configuration: level, tag, which extras (thread, stack trace,
// border) a line gets, the formatters that write them, and the interceptors; defaults log
// everything under "X-LOG" with no extras.
package logging;

import java.util.ArrayList;
import java.util.HashMap;

public class LogConfiguration {
    public int logLevel = Integer.MIN_VALUE;
    public String tag = "X-LOG";
    public boolean withThread;
    public boolean withStackTrace;
    public boolean withBorder;
    public ThreadFormatter threadFormatter = thread -> "Thread: " + thread.getName();
    public ThrowableFormatter throwableFormatter = android.util.Log::getStackTraceString;
    public BorderFormatter borderFormatter = segments -> {
        StringBuilder sb = new StringBuilder();
        for (String segment : segments) {
            if (segment != null) {
                sb.append(sb.length() > 0 ? "\n" : "").append(segment);
            }
        }
        return sb.toString();
    };
    /** The stack trace formatter: one frame a line. */
    public app.diagnostics.StackTraceFormatter stackTraceFormatter = new app.diagnostics.StackTraceFormatter();
    public HashMap objectFormatters = new HashMap();
    public ArrayList interceptors = new ArrayList();

    public interface ThreadFormatter {
        String format(Thread thread);
    }

    public interface ThrowableFormatter {
        String format(Throwable throwable);
    }

    public interface BorderFormatter {
        String format(String[] segments);
    }
}
