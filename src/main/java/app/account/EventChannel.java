package app.account;

/**
 * The account screen's channel: its two texts (state) and the events it hands on (events, in
 * order).
 */
public final class EventChannel {
    public final flowstate.StateFlowHolder state = new flowstate.StateFlowHolder(new StringPair("", ""));
    public final dw.w0_2 events = dw.o_2.b(0, 16, 0);

    public void emit(ChatEvent event) {
        events.tryEmit(event);
    }
}
