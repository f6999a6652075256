// Stand-in for ByteDance AppLog's engine config (also what its event filter is asked about) under its obfuscated name: u turns on gzip and encryption of uploads, t is the logger, i() the init options (null when none), c() the monitor; o() tells whether events are on and f holds the class-name hashes of the limited tags.
package exposure;

public class x_2 implements qe.b_2 {
    public boolean u;
    public final Log t = new Log();
    public qe.e_2 options;
    public boolean eventsOn = true;
    public final java.util.Set<Integer> f = new java.util.HashSet<>();
    private final Monitor monitor = new Monitor();

    public qe.e_2 i() {
        return options;
    }

    public Monitor c() {
        return monitor;
    }

    public boolean o() {
        return eventsOn;
    }

    /** AppLog's logger: b(level, category, tags, error, message) and g(tags, message, error) write to android.util.Log. */
    public static final class Log {
        public void b(int level, int category, java.util.List tags, Throwable error, String message) {
            android.util.Log.w("AppLog", tags + " " + message, error);
        }

        public void g(java.util.List tags, String message, Throwable error) {
            android.util.Log.e("AppLog", tags + " " + message, error);
        }
    }

    /** AppLog's monitor: h(error, where) records an error (here to android.util.Log). */
    public static final class Monitor {
        public void h(Throwable error, String where) {
            android.util.Log.e("AppLog", where, error);
        }
    }
}
