// Stand-in for two plain callbacks of a draggable node under a readable name: kind 0 ends a forced drag (the delta goes back to
// zero), kind 1 answers the drag's start position (the delta so far).
package drag;

public final class SessionAction implements kotlin.jvm.functions.Function0<Object> {
    public final DragSession session;
    public final int kind;

    public SessionAction(DragSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            session.dragged = 0L;
            return kotlin.Unit.INSTANCE;
        }
        return session.dragged;
    }
}
