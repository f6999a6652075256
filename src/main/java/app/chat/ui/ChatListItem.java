package app.chat.ui;

/** An item of the chat list, kept apart from the others by its key. */
public class ChatListItem {
    /** The item's stable key in the list. */
    public final Object key;

    public ChatListItem(Object key) {
        this.key = key;
    }
}
