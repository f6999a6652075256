package app.chat.ui2;

/** A click that is tracked, then runs its action (0 the empty list's new chat, 1 the list error's retry). */
public final class TrackedClick implements functions.ProducerAction {
    public final tracking.EventTracker tracker;
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public TrackedClick(tracking.EventTracker tracker, kotlin.jvm.functions.Function0 action, int kind) {
        this.tracker = tracker;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (tracker != null) {
            tracker.track(kind == 0 ? "session_list_new_chat_click" : "session_list_retry_click");
        }
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
