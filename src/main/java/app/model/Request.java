package app.model;

/** A session of the chat page's list as a row takes it: its id, its title as a flow and whether it is pinned (ig.Request is one). */
public class Request extends app.request.Request {
    /** The same id under the name the session row's delete confirmation (app.chat.ActionTask kind 17) reads. */
    public final String sessionId;
    public final flow.StateFlowHolder title;
    public boolean pinned;

    public Request(String id, String title) {
        this.id = id;
        this.sessionId = id;
        this.title = new flow.StateFlowHolder(title);
    }
}
