// Stand-in for Kotlin's DurationUnit under its obfuscated name.
package vv;

public enum e_2 {
    NANOSECONDS(1L),
    MICROSECONDS(1_000L),
    MILLISECONDS(1_000_000L),
    SECONDS(1_000_000_000L);

    public final long nanos;

    e_2(long nanos) {
        this.nanos = nanos;
    }
}
