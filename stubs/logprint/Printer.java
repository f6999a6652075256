// Stand-in for XLog's Printer: prints a log line at a level with a tag.
package logprint;

public interface Printer {
    void println(int logLevel, String tag, String message);
}
