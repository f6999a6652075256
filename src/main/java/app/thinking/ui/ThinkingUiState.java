package app.thinking.ui;

/**
 * What the date screen shows: the picker (this class), or the dialog state ThinkingDialogState
 * once a date was taken. The picked year and day of the year are kept here.
 */
public class ThinkingUiState {
    public final int year;
    public final int dayOfYear;

    public ThinkingUiState(int year, int dayOfYear) {
        this.year = year;
        this.dayOfYear = dayOfYear;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ThinkingUiState && other.getClass() == getClass()
                && ((ThinkingUiState) other).year == year && ((ThinkingUiState) other).dayOfYear == dayOfYear;
    }

    @Override
    public int hashCode() {
        return year * 31 + dayOfYear;
    }
}
