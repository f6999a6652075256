package handlers;

/** An event handed to an EventHub's listener. */
public class HubEvent {
    public final String name;

    public HubEvent(String name) {
        this.name = name;
    }
}
