// Stand-in for the gesture block of a context menu under a readable name. Nothing presses a pointer here, so a gesture pass
// sees no secondary press and ends (the target is the Function1 of a position, or a drag.SessionCallback, to tell of one).
package menus;

public final class ContextMenuSuspend implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public ContextMenuSuspend(Object target, Object continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
