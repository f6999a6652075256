package pages;

/** One session's page of messages: its id and its entries. */
public final class MessagePage {
    public final String id;
    public final collections.SnapshotList<Object> entries = new collections.SnapshotList<>();

    public MessagePage(String id) {
        this.id = id;
    }
}
