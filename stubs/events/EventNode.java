// Stand-in for a node that handles events under a readable name: it keeps the last event, then its callback sees it.
package events;

public class EventNode {
    public functions.ChatState callback;
    public SessionHandler last;

    public void handle(SessionHandler event) {
        last = event;
    }
}
