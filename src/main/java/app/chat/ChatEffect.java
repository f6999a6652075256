package app.chat;

/** Kind 3: the report page's prompt to open a link in another app was dismissed: the waiting intent is dropped. */
public final class ChatEffect implements functions.ProducerAction {
    public final int kind;
    public final k1.MutableState2 intentState;

    public ChatEffect(int kind, k1.MutableState2 intentState) {
        this.kind = kind;
        this.intentState = intentState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        intentState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
