// Stand-in for a merged helper class under its obfuscated name: j and l are kotlinx-datetime's Instant.fromEpochMilliseconds and fromEpochSeconds; m Compose's Brush.verticalGradient.
package b9;

public final class f_2 {
    private f_2() {
    }

    /** Brush.verticalGradient(colorStops): the stops, each a fraction and a colour (d2.w_2), kept in order. */
    public static Object m(ns.h_2[] colorStops) {
        return java.util.Arrays.asList(colorStops);
    }

    public static kw.Instant j(long epochMillis) {
        return new kw.Instant(java.time.Instant.ofEpochMilli(epochMillis));
    }

    public static kw.Instant l(long epochSeconds, long nanos) {
        return new kw.Instant(java.time.Instant.ofEpochSecond(epochSeconds, nanos));
    }
}
