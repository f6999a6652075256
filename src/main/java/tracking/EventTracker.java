package tracking;

/** The chat page's analytics tracker: hands each event on to the app's tracker (analytics.EventTracker). */
public class EventTracker {
    public void track(String event) {
        analytics.EventTracker.track(event, new org.json.JSONObject());
    }
}
