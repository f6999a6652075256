package events;

/**
 * Where the sign-in route reports the way the user chose to sign in.
 */
public class EventSink {
    private final java.util.List<Object> events = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void send(Object event) {
        events.add(event);
    }

    /** The events sent so far, oldest first. */
    public java.util.List<Object> sent() {
        return java.util.Collections.unmodifiableList(events);
    }
}
