/*
 * Stateless singleton that runs PointerHandlerUtil.detectGestures with a ComposeContentLambda of
 * kind 2. It passes the suspended marker through and returns Unit once detection returns.
 */
package app.bottomsheet;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.flow.PointerHandlerUtil;

import pointer.PointerInputScope;

import continuation.Continuation;

import suspension.CoroutineSingletons;

public final class SheetPointerHandler implements PointerInputEventHandler {
    /**
     * Has no fields, so one shared instance serves every caller.
     */
    public static final SheetPointerHandler INSTANCE = new SheetPointerHandler();

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object result = PointerHandlerUtil.detectGestures(pointerInputScope, new unnamed.ComposeContentLambda(2), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
