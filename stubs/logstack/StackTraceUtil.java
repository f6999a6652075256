// Stand-in for the XLog library's stack trace helper: frames of the logger's own package are cut from traces.
package logstack;

public final class StackTraceUtil {
    public static final String PACKAGE_PREFIX = "app.event.";

    private StackTraceUtil() {
    }
}
