/*
 * Composes a date field inside a restart group. When the group must run, content builds insets
 * from DateFieldInsets.padding and a task scope from the composer, then invokes decoration
 * followed by the field's content block. When the group ends, the RecomposeScope gets a
 * DateFieldWrapper holding every argument, so the same call can be rerun.
 */
package date.input;

import app.dispatch.ImageComposable;

import java.util.List;

import async.TaskScope;
import functions.Function2;
import lambdas.RestartableLambda;
import layout.InsetValues;
import layout.PaddingSpec;
import runtime.Composer;
import runtime.ComposerUtil;
import runtime.RecomposeScope;
import ui.HorizontalAlignment;

/** The date field: its choices in the container that decoration draws, in the given text style. */
public final class RenderTask {
    /** The space between the fields of a date, in dp. */
    public static final float spacing = 8f;

    private RenderTask() {
    }

    public static void content(DateFieldColors colors, List items, Function2 decoration, long color, ImageComposable textStyle, long accentColor, boolean enabled, HorizontalAlignment alignment, RestartableLambda content, Composer composer, int changed, int changedHigh, int defaults) {
        composer.startRestartGroup(-1093721384);
        // Only bit 0 of changed goes to shouldExecute, alongside a constant true.
        if (composer.shouldExecute(changed & 1, true)) {
            PaddingSpec padding = DateFieldInsets.padding;
            // Copies start, top, end and bottom, which are 16, 8, 16 and 8, in that order.
            InsetValues insets = new InsetValues(padding.start, padding.top, padding.end, padding.bottom);
            TaskScope scope = new TaskScope(ComposerUtil.rememberScope(composer));
            // Decoration is invoked before the content, so it comes first within the group.
            decoration.invoke(composer, 0);
            new DateFieldContent(textStyle, color, colors, insets, alignment, enabled, items, accentColor, scope, content).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restart = composer.endRestartGroup();
        // endRestartGroup may return null, in which case no restart block is stored.
        if (restart != null) {
            restart.block = new DateFieldWrapper(colors, items, decoration, color, textStyle, accentColor, enabled, alignment, content, changed, changedHigh, defaults);
        }
    }
}
