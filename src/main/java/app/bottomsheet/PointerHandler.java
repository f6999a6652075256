/*
 * Installs a pointer-input gesture loop that ends in a ProducerAction, with kind choosing the
 * detector. Kinds 0, 2 and 3 use detectTapGestures with different tap callbacks. Kind 1 and every
 * other kind run forEachGesture with a GestureBlock of flavour 0 or 1. Each branch passes the
 * suspended marker back unchanged and returns Unit once detection returns.
 */
package app.bottomsheet;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.flow.Gestures;
import app.flow.PointerGestures;

import app.loader.GestureBlock;

import functions.ProducerAction;

import runtime.ScrollTask;

import collectionutil.Counter;

import pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

import suspension.CoroutineSingletons;

import kotlin.Unit;

public final class PointerHandler implements PointerInputEventHandler {
    public final ProducerAction action;

    public final int kind;
    public PointerHandler(int kind, ProducerAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0:
                // The tap callback is CallbackHandler kind 1, which ignores its argument and runs
                // the action.
                Object tapResult = PointerGestures.detectTapGestures(pointerInputScope, null, null, null, new CallbackHandler(1, action), continuation, 7);
                return tapResult != suspended ? unit : tapResult;
            case 1:
                Object gestureResult = Gestures.forEachGesture(pointerInputScope, new GestureBlock(action, null, 0), continuation);
                return gestureResult != suspended ? unit : gestureResult;
            case 2:
                // A fresh Counter is made on every invocation, so no count is shared between runs
                // of the handler.
                Counter counter = new Counter(5);
                Object counterResult = PointerGestures.detectTapGestures(pointerInputScope, null, null, null, new ScrollTask(3, counter, action), continuation, 7);
                return counterResult != suspended ? unit : counterResult;
            case 3:
                // Same tap detection as kind 0, but through CallbackHandler kind 10, which also
                // just runs the action.
                Object secondTapResult = PointerGestures.detectTapGestures(pointerInputScope, null, null, null, new CallbackHandler(10, action), continuation, 7);
                return secondTapResult != suspended ? unit : secondTapResult;
            default:
                // Same loop as kind 1, with GestureBlock flavour 1.
                Object secondGestureResult = Gestures.forEachGesture(pointerInputScope, new GestureBlock(action, null, 1), continuation);
                return secondGestureResult != suspended ? unit : secondGestureResult;
        }
    }
}
