package app.gesture;

/**
 * A pointer-input block that runs action on a tap (kind 2). Here a tap is a click on the node, so
 * the block is also the click action itself.
 */
public final class TapHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler, ct.a_2 {
    public final int kind;
    public final ct.a_2 action;

    public TapHandler(int kind, ct.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(pointer.PointerInputScope pointerInputScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object u() {
        action.u();
        return ns.y_2.a;
    }
}
