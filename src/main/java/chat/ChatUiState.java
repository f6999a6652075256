package chat;

/** What the chat page's session list reads from the screen state: a refresh or a load going on. */
public class ChatUiState {
    public final boolean refreshing;
    public final boolean loading;

    public ChatUiState(boolean refreshing, boolean loading) {
        this.refreshing = refreshing;
        this.loading = loading;
    }
}
