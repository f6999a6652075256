/*
 * Wraps a ProducerAction as a one-argument callback whose behaviour kind selects. Most kinds cast
 * the argument to the expected type, ignore it, run the action and return Unit. Kinds 3 and 8
 * return the action's own result, kind 4 feeds the action's number to a FloatSetter and kind 9
 * draws with it. Any other kind returns a new ActionWrapper around the action.
 */
package app.bottomsheet;

import app.flow2.ActionWrapper;
import app.thinking.ui.ThinkingComposables;

import drawevents.DrawEvent;

import functions.ChatState;
import functions.ProducerAction;

import graphics.FloatSetter;

import runtime.ScopeRef;

import pointer.PointerEvent;

import drawscope.DrawScope;

import layoutnode.LayoutNode;

import canvas.Canvas;

public final class CallbackHandler implements ChatState {

    public final ProducerAction action;
    public final int kind;
    public CallbackHandler(int kind, ProducerAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override // functions.ChatState
    public final Object accept(Object obj) {
        switch (this.kind) {
            // Used as a coroutine completion handler: the action runs whether the job ended
            // normally or with a Throwable.
            case 0:
                Throwable th = (Throwable) obj;
                action.produce();
                return kotlin.Unit.INSTANCE;
            case 1:
                // These casts check the argument's type, so a wrong type fails with
                // ClassCastException before the action runs.
                DrawEvent drawEvent = (DrawEvent) obj;
                action.produce();
                return kotlin.Unit.INSTANCE;
            case 2:
                PointerEvent pointerEvent = (PointerEvent) obj;
                action.produce();
                return kotlin.Unit.INSTANCE;
            case 3:
                return action.produce();
            // The action must produce a Number, and its float value is written into the setter.
            case 4:
                ((FloatSetter) obj).set(((Number) action.produce()).floatValue());
                return kotlin.Unit.INSTANCE;
            case 5:
                DrawEvent drawEvent2 = (DrawEvent) obj;
                action.produce();
                return kotlin.Unit.INSTANCE;
            case 6:
                LayoutNode layoutNode = (LayoutNode) obj;
                action.produce();
                return kotlin.Unit.INSTANCE;
            case 7:
                LayoutNode layoutNode2 = (LayoutNode) obj;
                action.produce();
                return kotlin.Unit.INSTANCE;
            case 8:
                return action.produce();
            case 9:
                // Hands the DrawScope, the action and a shared end lambda to Canvas.drawWith.
                Canvas.drawWith((DrawScope) obj, action, ThinkingComposables.thinkingEndLambda);
                return kotlin.Unit.INSTANCE;
            case 10:
                DrawEvent drawEvent3 = (DrawEvent) obj;
                action.produce();
                return kotlin.Unit.INSTANCE;
            // The ScopeRef argument is not read; each call builds a fresh ActionWrapper of kind
            // 18.
            default:
                ScopeRef scopeRef = (ScopeRef) obj;
                return new ActionWrapper(18, action);
        }
    }
}
