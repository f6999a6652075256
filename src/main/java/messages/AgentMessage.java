package messages;

/** An agent's chat: its pending state (a pending.PendingState) and its title. */
public final class AgentMessage extends ChatMessage {
    public final flow.StateFlowHolder state = new flow.StateFlowHolder(null);
    public final flow.StateFlowHolder title = new flow.StateFlowHolder("");
    /**
     * The continue of a reply stopped before its end (a ct.a_2 that is also an app.core.ProducerAction), or null:
     * with one, the row shows the interrupted notice and its Continue button.
     */
    public Object onContinue;

    public AgentMessage(String text) {
        super(text);
    }
}
