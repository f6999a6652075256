package app.account;

/** An edit of one of the account channel's two texts. */
public abstract class RenderTask {
    public final String value;

    protected RenderTask(String value) {
        this.value = value;
    }
}
