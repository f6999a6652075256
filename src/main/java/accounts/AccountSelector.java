package accounts;

/** Derived flags over a state. Kind 4: the chat store's status is busy (a message being sent or a reply streaming). */
public final class AccountSelector implements kotlin.jvm.functions.Function0<Object> {
    public final k1.s2_2 state;
    public final int kind;

    public AccountSelector(k1.s2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object status = state.getValue();
        return status instanceof session.Sending || status == session.Streaming.INSTANCE;
    }
}
