package app.analytics;

/**
 * The analytics tracker under the name the settings and account code use: events as
 * analytics.AnalyticsTracker records them, and the SDK's remote settings. The SDK is not in this
 * build, so a setting reads as its default.
 */
public class AnalyticsTracker extends analytics.AnalyticsTracker {
    public static final AnalyticsTracker INSTANCE = new AnalyticsTracker();

    /** The remote setting of the key, or the default when the SDK serves none. */
    public Object readSetting(Object defaultValue, String key) {
        return defaultValue;
    }
}
