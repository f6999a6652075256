package app.birthday;

/** The birthday being edited: year, month (1-12) and day, each 0 until chosen. */
public final class BirthdayEditor {
    public int year;
    public int month;
    public int day;
}
