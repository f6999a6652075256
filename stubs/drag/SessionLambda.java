// Stand-in for the suspend block of a draggable node that takes a drag delta under a readable name: it adds the delta to the session's.
package drag;

public final class SessionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DragSession session;

    public SessionLambda(DragSession session, Object continuation) {
        this.session = session;
    }

    @Override
    public Object invoke(Object delta, Object continuation) {
        session.dragged = geometry.DrawEvent.plus(session.dragged, (Long) delta);
        return kotlin.Unit.INSTANCE;
    }
}
