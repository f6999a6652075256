package app.ui;

import kotlin.jvm.functions.Function0;

import runtime.Composer;
import runtime.LayoutNode;

/** The default item of the app's lists: a clickable row that runs its action. */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static void renderDefault(int changed, Function0 action, Composer composer, w1.r_2 modifier) {
        LayoutNode.emit(composer, "row", null, action, null, null);
    }

    /**
     * A field that picks from a list: a row, clickable to open the choices, with the label, the chosen value and
     * the trailing content. The list is shown by the page that the click opens.
     */
    public static void renderListField(String label, items.ItemList items, functions.ProducerAction onClick, layout.Context2 modifier,
            functions.ProducerAction onDismiss, String value, functions.Function2 trailing, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-183611549);
        LayoutNode node = LayoutNode.emit(composer, "row", null, onClick, null, (kotlin.jvm.functions.Function2) (c, flags) -> {
            LayoutNode.emit((Composer) c, "text", label, null, null, null);
            LayoutNode.emit((Composer) c, "text", value, null, null, null);
            if (trailing != null) {
                trailing.invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        if (modifier != null) {
            LayoutNode.SET_MODIFIER.invoke(node, modifier);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringArgComposableLambda(label, items, onClick, modifier, onDismiss, value, trailing, changed, defaults);
        }
    }

    /** A layout whose slot is the content, under the tag; its gesture handlers are kept by the stand-in pointer input (nothing is drawn). */
    public static void renderSlotLayout(String tag, graphics.Brush background, layout.Context2 modifier, measure.MeasureScope density,
            functions.SuspendFunction3 onPress, functions.SuspendFunction3 onDrag, functions.Function2 content, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(1195371420);
        LayoutNode node = LayoutNode.emit(composer, "layout", tag, null, null, content);
        if (modifier != null) {
            LayoutNode.SET_MODIFIER.invoke(node, modifier);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringArgComposableLambda(tag, background, modifier, density, onPress, onDrag, content, changed, defaults);
        }
    }

    /** A dialog with its state; it has nothing to show but itself. */
    public static void showDialog(prompts.DialogState state, measure.MeasureScope density, layout.Context2 modifier, Composer composer, int changed) {
        LayoutNode.emit(composer, "dialog", null, null, null, null);
    }

    /** The state that the language sections share: the item last clicked in a section (none at first). */
    public static final runtime.SnapshotState sectionState = new runtime.SnapshotState(null);

    /** A section of items: a column with one clickable row of each item's text; a click keeps the item in the state. */
    public static void renderSection(runtime.SnapshotState state, java.util.List<?> items, Object onClick, Object modifier, boolean expanded,
            Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, "column", null, null, null, (kotlin.jvm.functions.Function2) (c, flags) -> {
            for (Object item : items) {
                LayoutNode.emit((Composer) c, "row", String.valueOf(item), () -> {
                    state.setValue(item);
                    return kotlin.Unit.INSTANCE;
                }, null, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
