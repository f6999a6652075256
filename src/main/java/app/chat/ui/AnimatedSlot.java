/*
 * Runs the stored slot with the given composer and 0 as its changed bits.
 */
package app.chat.ui;

/** The animated visibility's content: the slot's composable. */
public final class AnimatedSlot implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final lambdas.Brush slot;

    public AnimatedSlot(int kind, lambdas.Brush slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope, the incoming changed value and kind play no part in the call.
        slot.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
