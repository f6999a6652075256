package app.loader;

import functions.ProducerAction;

/**
 * The block that forEachGesture runs once per gesture (kinds 0 and 1): it runs the action and is
 * done with the gesture.
 */
public final class GestureBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ProducerAction action;
    public final Object captured;
    public final int kind;

    public GestureBlock(ProducerAction action, Object captured, int kind) {
        this.action = action;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        action.produce();
        return kotlin.Unit.INSTANCE;
    }
}
