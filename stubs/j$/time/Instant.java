// Stand-in for Java 8 desugaring's j$.time.Instant: hands on to java.time.Instant.
package j$.time;

public final class Instant {
    public final java.time.Instant real;

    public Instant(java.time.Instant real) {
        this.real = real;
    }

    public long getEpochSecond() {
        return real.getEpochSecond();
    }

    public int getNano() {
        return real.getNano();
    }
}
