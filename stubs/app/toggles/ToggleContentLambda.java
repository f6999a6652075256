// Stand-in for the content of a toggle control's surface: a toggle node whose click, while the state is 1 (enabled), asks for the other checked value.
package app.toggles;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleContentLambda implements Function2<Object, Object, Object> {
    private final boolean checked;
    private final int state;
    private final interaction.InteractionSource interactionSource;
    private final functions.Lambda1 onCheckedChange;
    private final layout.PaddingRect padding;
    private final lambdas.ComposableLambda content;

    public ToggleContentLambda(boolean checked, int state, interaction.InteractionSource interactionSource, functions.Lambda1 onCheckedChange,
            layout.PaddingRect padding, lambdas.ComposableLambda content) {
        this.checked = checked;
        this.state = state;
        this.interactionSource = interactionSource;
        this.onCheckedChange = onCheckedChange;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        if (((Integer) changed & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function0<Object> toggle = state == 1 ? () -> onCheckedChange.invoke(!checked) : null;
        runtime.LayoutNode.emit(c, checked ? "toggle checked" : "toggle", null, toggle, null, (Function2) (inner, flags) -> content.invoke(inner, 0));
        return Unit.INSTANCE;
    }
}
