package app.edit;

/** An edit of a request: the records it sets. */
public final class RequestUpdate {
    public final app.info.RequestInfo info;

    public RequestUpdate(app.info.RequestInfo info) {
        this.info = info;
    }
}
