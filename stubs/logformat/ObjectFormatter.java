// Stand-in for XLog's ObjectFormatter: turns a logged object into text.
package logformat;

public interface ObjectFormatter {
    String format(Object value);
}
