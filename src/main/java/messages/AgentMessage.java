package messages;

/** An agent's chat: its pending state (a pending.PendingState) and its title. */
public final class AgentMessage extends ChatMessage {
    public final flow.StateFlowHolder state = new flow.StateFlowHolder(null);
    public final flow.StateFlowHolder title = new flow.StateFlowHolder("");
    /** The reply as its action row works on it (id, branch, feedback), once the server has named it; else null. */
    public app.util6.LanguageRecord record;

    /** The reply's thinking and search (app.chat.messages.ReplyParts), or null when it has none. */
    public final app.chat.messages.ReplyParts parts;
    /**
     * The continue of a reply stopped before its end (a ct.a_2 that is also an app.core.ProducerAction), or null:
     * with one, the row shows the interrupted notice and its Continue button.
     */
    public Object onContinue;

    public AgentMessage(String text) {
        this(text, null);
    }

    public AgentMessage(String text, app.chat.messages.ReplyParts parts) {
        super(text);
        this.parts = parts;
    }
}
