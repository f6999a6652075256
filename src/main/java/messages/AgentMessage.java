package messages;

/** An agent's chat: its pending state (a pending.PendingState) and its title. */
public final class AgentMessage extends ChatMessage {
    public final flow.StateFlowHolder state = new flow.StateFlowHolder(null);
    public final flow.StateFlowHolder title = new flow.StateFlowHolder("");
    /** The reply as its action row works on it (id, branch, feedback), once the server has named it; else null. */
    public app.util6.LanguageRecord record;

    public AgentMessage(String text) {
        super(text);
    }
}
