package app.model;

/** A session of the chat page's list as a row takes it: its id, its title as a flow and whether it is pinned (pages.SessionController is one). */
public class Request {
    public final String id;
    public final flow.StateFlowHolder title;
    public boolean pinned;

    public Request(String id, String title) {
        this.id = id;
        this.title = new flow.StateFlowHolder(title);
    }
}
