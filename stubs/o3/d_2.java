// Stand-in for an R8-merged lambda class under its obfuscated name: makes the date picker's state for the month shown and the year range.
package o3;

public final class d_2 implements ct.a_2 {
    public final long displayedMonthMillis;
    public final jt.g_2 yearRange;

    public d_2(long displayedMonthMillis, jt.g_2 yearRange) {
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
    }

    @Override
    public Object u() {
        return new date.input.DatePickerState(null, displayedMonthMillis, yearRange);
    }
}
