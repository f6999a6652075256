package kg;

/** An entry a history request lists (a message or the session's pinned one), by id. */
public class Item {
    public final Object id;

    public Item(Object id) {
        this.id = id;
    }
}
