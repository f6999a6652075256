/*
 * Holds two themed UI entry points. renderSelectableItem forwards to AppUtils.renderSelectableItem
 * inside a restart group and registers itself to be replayed. renderTheme ignores its arguments
 * and emits an empty box.
 */
package themed;

public class ThemedScreens {
    /** AppUtils.renderSelectableItem under the names this caller gives its arguments. */
    public static void renderSelectableItem(functions.ProducerAction onClick, int state, layout.Context2 itemModifier, modifiers.Modifier2 shape,
            styles.ItemStyle colors, measure.MeasureScope padding, interaction.InteractionHolder interactionSource, functions.Function2 content,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1897215350);
        // A padding that is not a PaddingSpec is replaced by zero padding on all four sides, so
        // the forwarded call always receives a PaddingSpec.
        layout.PaddingSpec contentPadding = (Object) padding instanceof layout.PaddingSpec ? (layout.PaddingSpec) (Object) padding
                : new layout.PaddingRect(0f, 0f, 0f, 0f);
        app.util4.AppUtils.renderSelectableItem(onClick, state, modifier.Modifiers.materialize(composer, itemModifier), shape, colors, contentPadding,
                interactionSource, content::invoke, composer, changed);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay lambda captures the original arguments, including the raw padding rather
            // than its fallback, so a later call converts it again.
            scope.block = new app.ui.StringArgComposableLambda(onClick, state, itemModifier, shape, colors, padding, interactionSource, content, changed);
        }
    }

    /** The themed surface of a local value; it has nothing to show but itself. */
    public static void renderTheme(layout.Context2 modifier, runtime.LocalValue local, graphics.Brush background, runtime.Composer composer, int changed) {
        runtime.LayoutNode.emit(composer, "box", null, null, null, null);
    }
}
