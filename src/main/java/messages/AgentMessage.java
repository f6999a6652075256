package messages;

/** An agent's chat: its pending state (a pending.PendingState) and its title. */
public final class AgentMessage extends ChatMessage {
    public final flow.StateFlowHolder state = new flow.StateFlowHolder(null);
    public final flow.StateFlowHolder title = new flow.StateFlowHolder("");

    public AgentMessage(String text) {
        super(text);
    }
}
