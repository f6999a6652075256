package app.chat.ui2;

/** A session row's key (0: the session's id) or content type (1). */
public final class RenderTask implements ct.k {
    public final int kind;

    public RenderTask(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object session) {
        if (kind == 0) {
            return session instanceof app.model.Request ? ((app.model.Request) session).id : session;
        }
        return "session";
    }
}
