package paging;

/** The connection as the connection monitor last saw it. */
public final class Pagination {
    public final boolean connected;

    public Pagination(boolean connected) {
        this.connected = connected;
    }
}
