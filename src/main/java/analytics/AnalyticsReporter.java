package analytics;

/** Reports an analytics event with its parameters (through AnalyticsTracker). */
public final class AnalyticsReporter {
    private AnalyticsReporter() {
    }

    public static void report(String event, Object params) {
        AnalyticsTracker.track(event, params);
    }
}
