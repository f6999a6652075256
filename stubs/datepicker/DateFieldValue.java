// Stand-in for Compose material3's date picker values under a readable name: the years it offers (first and last).
package datepicker;

public final class DateFieldValue {
    /** Kotlin's IntRange as the date state's saver reads it: first and last, both included. */
    public static final class YearRange {
        public final Integer first;
        public final Integer last;

        public YearRange(int first, int last) {
            this.first = first;
            this.last = last;
        }
    }

    public final YearRange yearRange;

    public DateFieldValue(YearRange yearRange) {
        this.yearRange = yearRange;
    }
}
