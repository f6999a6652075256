package tracking;

/** The analytics tracker under the name the chat actions use; events go to analytics.AnalyticsTracker. */
public class AnalyticsTracker extends analytics.AnalyticsTracker {
}
