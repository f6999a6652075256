package tracking;

/** An analytics event: its name and parameters. */
public class TrackedEvent {
    public final String name;
    public final Object params;
    /** Hash codes of the class names the event concerns (an event filter passes those of its target). */
    public final java.util.Set<Integer> hashes = new java.util.HashSet<>();
    /** The object that raised the event; null for none. */
    public Object owner;
    /** Whether the event is still to be handled; a handled one is not looked at again. */
    public boolean active = true;

    public TrackedEvent(String name, Object params) {
        this.name = name;
        this.params = params;
    }

    public boolean isActive() {
        return active;
    }

    public Object owner() {
        return owner;
    }
}
