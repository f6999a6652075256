// Stand-in for the content of a selectable control's surface: a button node, clickable while the state is 1 (enabled), holding the content.
package app.items;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Emits a button node holding the content, attaches onClick only while state is 1, and skips when
 * the composer allows skipping.
 */
public final class ItemContentLambda implements Function2<Object, Object, Object> {
    private final int state;
    private final interaction.InteractionSource interactionSource;
    private final functions.Lambda0 onClick;
    private final layout.PaddingSpec padding;
    private final functions.Lambda2 content;

    public ItemContentLambda(int state, interaction.InteractionSource interactionSource, functions.Lambda0 onClick, layout.PaddingSpec padding,
            functions.Lambda2 content) {
        this.state = state;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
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
        runtime.LayoutNode.emit(c, "button", null, state == 1 ? onClick : null, null, (Function2) (inner, flags) -> content.invoke(inner, 0));
        return Unit.INSTANCE;
    }
}
