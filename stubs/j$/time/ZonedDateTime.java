// Stand-in for Java 8 desugaring's j$.time.ZonedDateTime: hands on to java.time.ZonedDateTime.
package j$.time;

public final class ZonedDateTime {
    public final java.time.ZonedDateTime real;

    public ZonedDateTime(java.time.ZonedDateTime real) {
        this.real = real;
    }

    public Instant toInstant() {
        return new Instant(real.toInstant());
    }
}
