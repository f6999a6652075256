/*
 * Emits the app's dialog as a single layout node whose content draws the image's resource as an
 * icon. The modifier is applied after the node is made, and a restart block is recorded so that
 * the composable can run again with the same arguments.
 */
package dialogs;

/** The app's dialog: its image on a surface; a click outside dismisses it when dismissOnClickOutside is set. */
public final class Dialogs {
    private Dialogs() {
    }

    public static void AppDialog(functions.ProducerAction onDismiss, uicore.Modifier modifier, boolean dismissOnClickOutside, graphics.Brush background,
            images.ImageContent image, text.TextAppearance textStyle, foundation.PaddingValues padding, shapes.Shape shape, painters.Painter painter,
            runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1546829183);
        // When dismissOnClickOutside is false, the node gets null in place of onDismiss, so it
        // holds no dismiss handler.
        runtime.LayoutNode node = runtime.LayoutNode.emit(composer, "dialog", null, dismissOnClickOutside ? onDismiss : null, null,
                (kotlin.jvm.functions.Function2) (c, flags) -> {
                    runtime.Composer inner = (runtime.Composer) c;
                    material.IconComposable.icon(resources.PainterFactory.painterResource(image.resId, inner), null, w1.o_2.a, 0L, inner, 0, 8);
                    return kotlin.Unit.INSTANCE;
                });
        if (modifier != null) {
            runtime.LayoutNode.SET_MODIFIER.invoke(node, modifier);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        // A restart block is stored only when the group hands back a scope. The block carries
        // every argument, plus changed and defaults, so a rerun repeats this call.
        if (scope != null) {
            scope.block = new app.ui.ComposeContent(onDismiss, modifier, dismissOnClickOutside, background, image, textStyle, padding, shape, painter,
                    changed, defaults);
        }
    }
}
