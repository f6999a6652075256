package app.state;

/**
 * The app's state as a request handler sees it.
 */
public class AppState extends ReportRequest {
}
