package api;

/**
 * What is recorded of one call to the server: its id and name, the page and action it was made
 * for, a message, how long it took in milliseconds (null when not measured) and extra detail.
 */
public final class ErrorInfo {
    public final String eventId;
    public final String eventName;
    public final String pageName;
    public final String action;
    public final String message;
    public final Long duration;
    public final String extra;

    public ErrorInfo(String eventId, String eventName, String pageName, String action, String message, Long duration, String extra) {
        this.eventId = eventId;
        this.eventName = eventName;
        this.pageName = pageName;
        this.action = action;
        this.message = message;
        this.duration = duration;
        this.extra = extra;
    }
}
