/*
 * Renders a date field's choices as a composable body. invoke takes a Composer and an Integer of
 * changed flags. When the group must run, it emits one column node whose child lambda emits a node
 * per item, in list order; otherwise it skips the group.
 */
package date.input;

import app.dispatch.ImageComposable;

import java.util.List;

import async.TaskScope;
import functions.Function2;
import lambdas.RestartableLambda;
import layout.InsetValues;
import runtime.Composer;
import runtime.LayoutNode;
import ui.HorizontalAlignment;

/**
 * The body of a date field: a column with one row per choice, each shown by content (a lambda of
 * the choice, the composer and the changed flags), or as its text where there is no content.
 */
public final class DateFieldInner implements Function2 {
    public final long color;
    public final DateFieldColors colors;
    public final InsetValues insets;
    public final HorizontalAlignment alignment;
    public final boolean enabled;
    public final List items;
    public final long accentColor;
    public final TaskScope scope;
    public final RestartableLambda content;

    public DateFieldInner(long color, DateFieldColors colors, InsetValues insets, HorizontalAlignment alignment, boolean enabled, List items, long accentColor, TaskScope scope, RestartableLambda content) {
        this.color = color;
        this.colors = colors;
        this.insets = insets;
        this.alignment = alignment;
        this.enabled = enabled;
        this.items = items;
        this.accentColor = accentColor;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Passes bit 0 of the flags and whether the low two bits differ from 2. For example,
        // changed = 2 passes 0 and false, while changed = 3 passes 1 and true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LayoutNode.emit(composer, "column", null, null, null, (kotlin.jvm.functions.Function2) (c, f) -> {
                Composer inner = (Composer) c;
                // An empty list still emits the column, just with no children.
                for (Object item : items) {
                    if (content != null) {
                        // Each row gets the item, the column's inner composer and 0 as its changed
                        // flags.
                        content.invoke(item, inner, 0);
                    } else {
                        // Without content, each item becomes a text node of String.valueOf(item),
                        // so a null item shows as "null".
                        LayoutNode.emit(inner, "text", String.valueOf(item), null, null, null);
                    }
                }
                return kotlin.Unit.INSTANCE;
            });
        } else {
            // Skipping leaves the column emitted earlier in place.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
