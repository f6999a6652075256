package app.state;

/**
 * What a request handler is given: the report that the feedback and report pages send to the
 * server, its text and its extra data. AppState is this under another name.
 */
public class ReportRequest {
    public String text;
    public Object extra;

    public ReportRequest() {
    }

    public ReportRequest(String text, Object extra) {
        this.text = text;
        this.extra = extra;
    }
}
