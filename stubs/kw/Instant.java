// Stand-in for kotlinx-datetime's Instant, on java.time: a is toEpochMilliseconds.
package kw;

public class Instant {
    public final java.time.Instant real;

    public Instant(java.time.Instant real) {
        this.real = real;
    }

    public long a() {
        return real.toEpochMilli();
    }
}
