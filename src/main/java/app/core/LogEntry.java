package app.core;

/** A host command that logs a line. */
public final class LogEntry implements Item {
    public final String text;

    public LogEntry(String text) {
        this.text = text;
    }
}
