// Stand-in for Java 8 desugaring's j$.time.LocalDate: hands on to java.time.LocalDate.
package j$.time;

public final class LocalDate {
    public final java.time.LocalDate real;

    private LocalDate(java.time.LocalDate real) {
        this.real = real;
    }

    public static LocalDate of(int year, int month, int dayOfMonth) {
        return new LocalDate(java.time.LocalDate.of(year, month, dayOfMonth));
    }

    public static LocalDate now() {
        return new LocalDate(java.time.LocalDate.now());
    }

    /** The stand-in of a java.time.LocalDate. */
    public static LocalDate ofReal(java.time.LocalDate real) {
        return new LocalDate(real);
    }

    public static LocalDate ofYearDay(int year, int dayOfYear) {
        return new LocalDate(java.time.LocalDate.ofYearDay(year, dayOfYear));
    }

    public ZonedDateTime atStartOfDay(ZoneId zone) {
        return new ZonedDateTime(real.atStartOfDay(zone.real));
    }

    public int getYear() {
        return real.getYear();
    }

    public String format(j$.time.format.DateTimeFormatter formatter) {
        return real.format(formatter.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalDate && ((LocalDate) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
