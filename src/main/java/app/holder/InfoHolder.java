package app.holder;

/** A loaded payload that carries a request's records. */
public final class InfoHolder {
    public final app.info.RequestInfo info;

    public InfoHolder(app.info.RequestInfo info) {
        this.info = info;
    }
}
