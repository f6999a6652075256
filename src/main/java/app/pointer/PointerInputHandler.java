/*
 * Pointer input handler with no fields. It passes the scope and a new PointerBlockLambda to
 * d0.d2_2.b. It returns the suspension marker when that call suspends and Unit otherwise, so any
 * other result is discarded.
 */
package app.pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.chat2.PointerBlockLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerInputHandler implements PointerInputEventHandler {
    /**
     * Holds no state, so every pointer input can share this single instance.
     */
    public static final PointerInputHandler INSTANCE = new PointerInputHandler();

    @Override
    public Object invoke(PointerInputScope pointerInputScope, Continuation<? super Unit> continuation) {
        Object runBlock = d0.d2_2.b(pointerInputScope, new PointerBlockLambda(2, null, 4), continuation);
        return runBlock == CoroutineSingletons.COROUTINE_SUSPENDED ? runBlock : Unit.INSTANCE;
    }
}
