package lists;

/** The chat list's items as the chat page's state holds them. */
public interface ItemList {
}
