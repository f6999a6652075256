// Stand-in for a merged helper class under its obfuscated name: j and l are kotlinx-datetime's Instant.fromEpochMilliseconds and fromEpochSeconds.
package b9;

public final class f_2 {
    private f_2() {
    }

    public static kw.Instant j(long epochMillis) {
        return new kw.Instant(java.time.Instant.ofEpochMilli(epochMillis));
    }

    public static kw.Instant l(long epochSeconds, long nanos) {
        return new kw.Instant(java.time.Instant.ofEpochSecond(epochSeconds, nanos));
    }
}
