// Stand-in for Java 8 desugaring's j$.time.temporal.ChronoField: hands on to java.time.temporal.ChronoField.
package j$.time.temporal;

public enum ChronoField {
    YEAR(java.time.temporal.ChronoField.YEAR),
    MONTH_OF_YEAR(java.time.temporal.ChronoField.MONTH_OF_YEAR),
    DAY_OF_MONTH(java.time.temporal.ChronoField.DAY_OF_MONTH);

    public final java.time.temporal.ChronoField real;

    ChronoField(java.time.temporal.ChronoField real) {
        this.real = real;
    }
}
