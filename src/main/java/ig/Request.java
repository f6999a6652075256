package ig;

/** A chat session's request of its history, by session id. */
public class Request {
    public final String id;
    /** The loaded page's session and how the request is kept (null for a request by id alone). */
    public final gh.HistoryMeta meta;
    public final RequestOptions options;
    /** The history's messages, the pinned entries and the items, in the order added. */
    public final java.util.List<Object> messages = new java.util.ArrayList<>();
    public final java.util.List<kg.Item> pinned = new java.util.ArrayList<>();
    public final java.util.List<kg.Item> items = new java.util.ArrayList<>();
    /** Whether the attached messages are all the session has. */
    public boolean complete;

    public Request(String id) {
        this.id = id;
        this.meta = null;
        this.options = null;
    }

    public Request(gh.HistoryMeta meta, RequestOptions options) {
        this.id = meta.sessionId;
        this.meta = meta;
        this.options = options;
    }

    /** Attaches the session's messages (sessionId names the session they belong to); complete tells whether they are all. */
    public void attach(java.util.List<?> messages, String sessionId, boolean complete) {
        this.messages.addAll(messages);
        this.complete = complete;
    }

    public void addPinned(kg.Item item, boolean first) {
        if (first) {
            pinned.add(0, item);
        } else {
            pinned.add(item);
        }
    }

    public void addItem(kg.Item item, boolean first) {
        if (first) {
            items.add(0, item);
        } else {
            items.add(item);
        }
    }
}
