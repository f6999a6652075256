/*
 * Extends BaseDraggableNode. dragLoop runs an AuthContinuation inside a VoiceSessionCoroutine
 * built on dragScope. onDragStart and onDragStop hand a DragSuspendLambda to aw.d0_2.x, unless n
 * is false or the matching handler is its NO_ sentinel.
 */
package app.flow;

import app.account.AuthContinuation;
import app.auth.VoiceSessionCoroutine;

public final class DraggableNode extends BaseDraggableNode {
    public Orientation orientation;
    public boolean dragEnabled;
    public ct.o_2 startHandler;
    public ct.o_2 stopHandler;
    public boolean reversed;
    public f1.g2_2 dragScope;

    public DraggableNode(ct.k chatState, boolean enabled, f0.k dragCallbacks, Orientation orientation) {
        super(chatState, enabled, dragCallbacks, orientation);
    }

    @Override
    public final Object dragLoop(PressPointer pressPointer, PressPointer continuation) {
        f1.g2_2 scope = this.dragScope;
        AuthContinuation authContinuation = new AuthContinuation(pressPointer, this, null, 17);
        // Throws NullPointerException here if dragScope was never set, so it must be assigned
        // before dragLoop runs.
        scope.getClass();
        Object withContext = aw.d0_2.j(new VoiceSessionCoroutine(scope, authContinuation, null, 11), continuation);
        // Passes COROUTINE_SUSPENDED through so the caller suspends; any other result becomes
        // ns.y_2.a.
        return withContext == ss.a_2.COROUTINE_SUSPENDED ? withContext : ns.y_2.a;
    }

    @Override
    public final void onDragStart(long startedPosition) {
        if (!n || dt.k.b(this.startHandler, DragHandlers.NO_START_HANDLER)) {
            return;
        }
        aw.d0_2.x(1, A0(), new DragSuspendLambda(this, startedPosition, null, 0), null);
    }

    @Override
    public final void onDragStop(long velocity) {
        if (!n || dt.k.b(this.stopHandler, DragHandlers.NO_STOP_HANDLER)) {
            return;
        }
        aw.d0_2.x(1, A0(), new DragSuspendLambda(this, velocity, null, 1), null);
    }

    @Override
    public final boolean isEnabled() {
        // Reads dragEnabled, not the enabled value given to the constructor.
        return dragEnabled;
    }
}
