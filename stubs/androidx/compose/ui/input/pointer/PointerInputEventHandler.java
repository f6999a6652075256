// Stand-in for Compose UI's PointerInputEventHandler: the suspend block run on a pointer input scope.
package androidx.compose.ui.input.pointer;

/**
 * The code names the scope parameter under two names; an implementation overrides the invoke of
 * its name, and a call under either name reaches it (the scope is both).
 */
public interface PointerInputEventHandler {
    default Object invoke(PointerInputScope pointerInputScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (pointerInputScope instanceof pointer.PointerInputScope) {
            return invoke((pointer.PointerInputScope) pointerInputScope, continuation);
        }
        if (pointerInputScope instanceof p2.x_2) {
            return invoke((p2.x_2) pointerInputScope, rs.c_2.of(continuation));
        }
        throw new IllegalStateException("pointer input handler runs under a pointer.PointerInputScope");
    }

    default Object invoke(pointer.PointerInputScope pointerInputScope, kotlin.coroutines.Continuation<? super kotlin.Unit> cont) {
        return invoke(pointerInputScope, continuation.Continuation.of(cont));
    }

    /** The invoke that handlers naming the continuation continuation.Continuation override. */
    default Object invoke(pointer.PointerInputScope pointerInputScope, continuation.Continuation<?> continuation) {
        return invoke(pointerInputScope, (continuations.Continuation) continuation);
    }

    /** The invoke that handlers naming the continuation continuations.Continuation override. */
    default Object invoke(pointer.PointerInputScope pointerInputScope, continuations.Continuation continuation) {
        return invoke((PointerInputScope) pointerInputScope, (kotlin.coroutines.Continuation<? super kotlin.Unit>) (kotlin.coroutines.Continuation) continuation);
    }

    /** The invoke that handlers naming the scope p2.x_2 (and the continuation rs.c_2) override. */
    default Object invoke(p2.x_2 pointerInputScope, rs.c_2 continuation) {
        throw new IllegalStateException("pointer input handler runs under a pointer.PointerInputScope");
    }
}
