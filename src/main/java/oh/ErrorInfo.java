package oh;

/** What is known of an answer for the record of the call: where it went, how it went and how long it took. */
public class ErrorInfo {
    public final String url;
    public final String method;
    public final String headers;
    public final String params;
    public final String path;
    public final Long duration;
    public final String traceId;
    public final String type;
    public final String title;
    /** The error's detail, reason, id and the seconds to wait before a retry, where the answer gives them (else null). */
    public String detail;
    public String reason;
    public String id;
    public Long retryAfter;

    public ErrorInfo(String url, String method, String headers, String params, String path, Long duration, String traceId, String type, String title) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.params = params;
        this.path = path;
        this.duration = duration;
        this.traceId = traceId;
        this.type = type;
        this.title = title;
    }
}
