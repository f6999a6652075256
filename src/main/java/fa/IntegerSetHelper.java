package fa;

/** Event tracking under the input bar's name: hands on to app.analytics.Analytics.logEvent (keys and values, then the event). */
public final class IntegerSetHelper {
    private IntegerSetHelper() {
    }

    public static void logEvent(String... keysValuesThenEvent) {
        app.analytics.Analytics.logEvent(keysValuesThenEvent);
    }
}
