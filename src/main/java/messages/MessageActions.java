package messages;

/** The actions of a message: onEvent takes the tracked events it sends. */
public class MessageActions {
    public final kotlin.jvm.functions.Function1<tracking.TrackedEvent, Object> onEvent;

    public MessageActions(kotlin.jvm.functions.Function1<tracking.TrackedEvent, Object> onEvent) {
        this.onEvent = onEvent;
    }
}
