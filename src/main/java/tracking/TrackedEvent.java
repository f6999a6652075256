package tracking;

/** An analytics event: its name and parameters. */
public class TrackedEvent {
    public final String name;
    public final Object params;

    public TrackedEvent(String name, Object params) {
        this.name = name;
        this.params = params;
    }
}
