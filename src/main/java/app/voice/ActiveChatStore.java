package app.voice;

/**
 * The store of the chat that is open and active; list items of other stores show the inactive
 * placeholder.
 */
public interface ActiveChatStore extends ChatStore {
}
