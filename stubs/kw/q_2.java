// Stand-in for kotlinx-datetime's LocalDate under its obfuscated name, on java.time: a is the date, d the day of the year.
package kw;

public class q_2 {
    public final j$.time.LocalDate a;

    public q_2(j$.time.LocalDate date) {
        this.a = date;
    }

    /** The date of the given day of the year. */
    public q_2(int year, int dayOfYear) {
        this(j$.time.LocalDate.ofYearDay(year, dayOfYear));
    }

    public int d() {
        return a.real.getDayOfYear();
    }
}
