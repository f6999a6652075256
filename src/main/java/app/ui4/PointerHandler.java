/*
 * A shared, stateless pointer input handler that awaits gestures in the given scope with a
 * ComposeContentLambda(2) callback. It passes back the suspension marker while awaiting suspends
 * and returns Unit once it completes.
 */
package app.ui4;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import continuations.Continuation;

import gestures.PointerHandlerUtil;

import intrinsics.CoroutineSingletons;

import pointer.PointerInputScope;

import unnamed.ComposeContentLambda;

public final class PointerHandler implements PointerInputEventHandler {
    public static final PointerHandler INSTANCE = new PointerHandler();

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object result = PointerHandlerUtil.awaitGestures(pointerInputScope, new ComposeContentLambda(2), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
