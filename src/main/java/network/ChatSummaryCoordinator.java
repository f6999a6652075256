package network;

/** The chat data source's network side: it holds the HTTP client (with the user's token) that its requests go through. */
public final class ChatSummaryCoordinator {
    public final Object clientHolder;

    public ChatSummaryCoordinator(Object clientHolder) {
        this.clientHolder = clientHolder;
    }
}
