package date.input;

/** A calendar day: year, month (1 to 12), day of month, and millis, the UTC start of that day. */
public final class DateSection {
    public final int year;
    public final int month;
    public final int day;
    public final long millis;

    public DateSection(int year, int month, int day, long millis) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.millis = millis;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateSection && ((DateSection) other).millis == millis;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(millis);
    }
}
