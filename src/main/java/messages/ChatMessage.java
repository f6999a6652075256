package messages;

/** The head of a chat pane: a user's session or an agent's, with its connection status and the scroll requests it sends. */
public abstract class ChatMessage {
    public final String text;
    public final flow.StateFlowHolder connection = new flow.StateFlowHolder(null);
    public final flow.EventFlow scrollRequests = new flow.EventFlow();

    protected ChatMessage(String text) {
        this.text = text;
    }

    /** The stream connection (a connection.ConnectionStatus). */
    public Object status() {
        return connection;
    }

    public flow.EventFlow scrollRequests() {
        return scrollRequests;
    }
}
