// Stand-in for the content of a provided holder: a box with the modifier, holding the content.
package app.holders;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Emits a layout node holding the content, sets the stored modifier on it, and skips when the
 * composer allows skipping.
 */
public final class HolderContentLambda implements Function2<Object, Object, Object> {
    private final modifier.Modifier modifier;
    private final runtime.MutableValue holderState;
    private final lambdas.ComposableLambda content;
    private final holders.LambdaHolder holder;

    public HolderContentLambda(modifier.Modifier modifier, runtime.MutableValue holderState, lambdas.ComposableLambda content, holders.LambdaHolder holder) {
        this.modifier = modifier;
        this.holderState = holderState;
        this.content = content;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        if (((Integer) changed & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        runtime.LayoutNode node = runtime.LayoutNode.emit(c, "layout", null, null, null, (Function2) (inner, flags) -> content.invoke(inner, 0));
        runtime.LayoutNode.SET_MODIFIER.invoke(node, modifier);
        return Unit.INSTANCE;
    }
}
