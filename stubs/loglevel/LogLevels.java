// Stand-in for an SDK's log level check under a readable name: a level is on when Android logs it for the SDK's tag.
package loglevel;

public final class LogLevels {
    private LogLevels() {
    }

    public static boolean isEnabled(int level) {
        return android.util.Log.isLoggable("APM", level);
    }
}
