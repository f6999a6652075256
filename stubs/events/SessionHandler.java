// Stand-in for an event that a node handles, under a readable name: its kind and payload.
package events;

public class SessionHandler {
    public final String kind;
    public final Object payload;

    public SessionHandler(String kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
