// Stand-in for a merged helper class under its obfuscated name: Q is kotlinx-datetime's Instant.toLocalDateTime, o logs a message.
package n2;

public final class c_2 {
    private c_2() {
    }

    public static kw.LocalDateTime Q(kw.Instant instant, kw.z_2 zone) {
        return new kw.LocalDateTime(java.time.LocalDateTime.ofInstant(instant.real, zone.a.real));
    }

    /** Logs a message under the tag at info level. */
    public static void o(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}
