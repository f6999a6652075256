package backnav;

/** The back handling of a page that shows a WebView. */
public class WebBackState extends app.report.BackState {
}
