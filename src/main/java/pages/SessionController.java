package pages;

/** One session of the list: its id and its title as a flow. */
public class SessionController extends app.model.Request {
    public SessionController(String id, String title) {
        super(id, title);
    }
}
