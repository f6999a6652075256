package app.diagnostics;

/** Formats the stack frames that a log line carries: one frame a line, each indented; null for none. */
public class StackTraceFormatter {
    public String format(StackTraceElement[] frames) {
        if (frames == null || frames.length == 0) {
            return null;
        }
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < frames.length; i++) {
            if (i > 0) {
                text.append('\n');
            }
            text.append("\tat ").append(frames[i]);
        }
        return text.toString();
    }
}
