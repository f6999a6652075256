package ig;

/** A chat session's request of its history, by session id. */
public class Request {
    public final String id;

    public Request(String id) {
        this.id = id;
    }
}
