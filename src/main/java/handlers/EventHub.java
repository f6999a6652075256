package handlers;

/** Hands events to one listener. */
public class EventHub {
    public final functions.Action1 listener;

    public EventHub(functions.Action1 listener) {
        this.listener = listener;
    }
}
