package date.input;

import runtime.ComposerUtil;
import runtime.SnapshotState;

/**
 * A date picker's state: the picked date (UTC midnight in epoch millis, or null before one is
 * picked), the month shown (its first day at UTC midnight) and the years that can be picked.
 */
public final class DatePickerState {
    public final SnapshotState selectedDateMillis;
    public final SnapshotState displayedMonthMillis;
    public final jt.g_2 yearRange;

    public DatePickerState(Long selectedDateMillis, long displayedMonthMillis, jt.g_2 yearRange) {
        this.selectedDateMillis = ComposerUtil.mutableState(selectedDateMillis);
        this.displayedMonthMillis = ComposerUtil.mutableState(displayedMonthMillis);
        this.yearRange = yearRange;
    }

    /** Picks the date of the given millis; a date outside the year range is refused. */
    public boolean select(long millis) {
        int year = java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).getYear();
        if (year < yearRange.a || year > yearRange.b) {
            return false;
        }
        selectedDateMillis.setValue(millis);
        return true;
    }

    /** The picked date, or else the first day of the month shown. */
    public java.time.LocalDate date() {
        Long selected = (Long) selectedDateMillis.getValue();
        long millis = selected != null ? selected : (Long) displayedMonthMillis.getValue();
        return java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate();
    }
}
