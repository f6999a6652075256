package app.thinking.ui;

/** A date taken in the picker: its year and its day of the year. */
public final class ThinkingEvent {
    public final int year;
    public final int dayOfYear;

    public ThinkingEvent(int year, int dayOfYear) {
        this.year = year;
        this.dayOfYear = dayOfYear;
    }
}
