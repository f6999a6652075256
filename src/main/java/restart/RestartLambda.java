/*
 * Restart callback for a composable: invoking it with a composer calls
 * ComposeHelpers.ViewerHostContent again with the captured brush and flags, then returns Unit.
 */
package restart;

import app.ui3.ComposeHelpers;
import composables.Brush;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtil;

/** Recomposes ComposeHelpers.ViewerHostContent (kind 13) with the same content. */
public final class RestartLambda implements Function2<Object, Object, Object> {
    private final Brush brush;
    private final int changed;
    private final int kind;

    public RestartLambda(Brush brush, int changed, int kind) {
        this.brush = brush;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The second argument is ignored; the flags come from the captured changed value with its
        // lowest bit set, so 4 becomes 5.
        ComposeHelpers.ViewerHostContent(brush, (Composer) composer, ComposerUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
