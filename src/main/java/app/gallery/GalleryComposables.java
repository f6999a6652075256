package app.gallery;

import com.garletro.chat.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import resources.Preconditions;

import runtime.Composer;
import runtime.LayoutNode;

/**
 * The gallery's screen pieces: the action panels under the picked images and the toolbar above
 * them. The callbacks are handed Unit.
 */
public final class GalleryComposables {
    private GalleryComposables() {
    }

    private static Function0 call(Function1 callback) {
        return () -> callback.invoke(kotlin.Unit.INSTANCE);
    }

    private static void button(Composer composer, int textId, Function0 onClick) {
        LayoutNode.emit(composer, "button", Preconditions.string(textId, composer), onClick, null, null);
    }

    /** The panel while picking: Cancel runs onDone, Confirm runs onAction. */
    public static void actionPanel(Scope owner, Function1 onAction, Function0 onDone, Composer composer, int changed) {
        LayoutNode.emit(composer, "row", null, null, null, (Function2) (c, flags) -> {
            button((Composer) c, R.string.cancel, onDone);
            button((Composer) c, R.string.confirm, call(onAction));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The panel once picking is done: Close runs onDone, Send runs onAction. */
    public static void actionDonePanel(Scope owner, Function1 onAction, Function0 onDone, Composer composer, int changed) {
        LayoutNode.emit(composer, "row", null, null, null, (Function2) (c, flags) -> {
            button((Composer) c, R.string.close, onDone);
            button((Composer) c, R.string.send, call(onAction));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The toolbar: a clickable row (onClick) with a Close button (onDismiss) and the content after it. */
    public static void toolbar(Scope owner, Function1 onClick, Function1 onDismiss, Function2 content, Composer composer, int changed) {
        LayoutNode.emit(composer, "row", null, call(onClick), null, (Function2) (c, flags) -> {
            button((Composer) c, R.string.close, call(onDismiss));
            if (content != null) {
                content.invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A centred box around the content (a composable lambda of composer and flags). */
    public static void slot(ui.Modifier modifier, draw.Brush content, compose.Composer composer, int changed) {
        composer.startRestartGroup(-1526434148);
        new PagerContentLambda(modifier, content, 2).invoke(composer, 0);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PagerContentLambda(modifier, content, changed, 0);
        }
    }

    /** The loading row's first action: Retry. */
    public static void action(int changed, function.ProducerAction onClick, compose.Composer composer, Object modifier) {
        button(composer, R.string.retry, onClick);
    }

    /** The loading row's second action: Cancel. */
    public static void actionDone(int changed, function.ProducerAction onClick, compose.Composer composer, Object modifier) {
        button(composer, R.string.cancel, onClick);
    }

    /** The loading row's weighted box: the space that the row gives it (an empty node; nothing is drawn here). */
    public static void weightedRow(GalleryState owner, w1.r_2 modifier, compose.Composer composer, int changed) {
        LayoutNode.emit(composer, "layout", null, null, null, null);
    }
}
