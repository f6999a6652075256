package date.input;

/** A date pattern as the date input takes it: its fields (dd, MM, yyyy) with their delimiter. */
public final class DatePattern {
    public final String pattern;
    public final char delimiter;

    public DatePattern(String pattern, char delimiter) {
        this.pattern = pattern;
        this.delimiter = delimiter;
    }
}
