// Stand-in for the analytics tracker under its obfuscated package (app.analytics.AnalyticsTracker): events and remote settings.
package qe;

public final class AnalyticsTracker extends app.analytics.AnalyticsTracker {
    public static final AnalyticsTracker INSTANCE = new AnalyticsTracker();

    private AnalyticsTracker() {
    }

    public static void track(String event, Object params) {
        analytics.AnalyticsTracker.track(event, params);
    }

    /** The remote setting under key, or fallback when there is none. */
    public Object read(Object fallback, String key) {
        return readSetting(fallback, key);
    }
}
