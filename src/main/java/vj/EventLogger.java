package vj;

/** Page tracking: a page sends one page view, with its name, when it comes into the screen. */
public final class EventLogger {
    private EventLogger() {
    }

    public static void trackScreen(Object modifier, long minVisibleMillis, Object extra, String page, runtime.Composer composer,
            int changed, int defaults) {
        if (composer.rememberedValue() == runtime.Empty.INSTANCE) {
            composer.updateRememberedValue(page);
            try {
                analytics.AnalyticsTracker.logEvent("page_view", new org.json.JSONObject().put("page", page));
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
