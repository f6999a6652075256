package message;

/**
 * One fragment of a chat message: text, thinking or search.
 */
public interface MessageFragment {
}
