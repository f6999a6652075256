/*
 * Holds an action sheet's state, its three callbacks and its modifier so that the sheet can be
 * composed again. Invoke takes the composer and reruns SystemBarStyleKt.ActionSheet with them,
 * without reading the flags argument.
 */
package effects;

import app.voice.ImageEditState;
import chat.message.actions.SystemBarStyleKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes SystemBarStyleKt.ActionSheet (kind 5) with the same state and callbacks. */
public final class TopBar implements Function2<Object, Object, Object> {
    private final ImageEditState state;
    private final ct.a_2 onRetry;
    private final ct.a_2 onDismiss;
    private final ct.n_2 onSelect;
    private final w1.r_2 modifier;
    private final int changed;
    private final int kind;

    public TopBar(ImageEditState state, ct.a_2 onRetry, ct.a_2 onDismiss, ct.n_2 onSelect, w1.r_2 modifier, int changed, int kind) {
        this.state = state;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The saved changed bits get bit 0 set before k1.b_2.H takes them; for example, changed 4
        // becomes 5, and changed 5 stays 5.
        SystemBarStyleKt.ActionSheet(state, onRetry, onDismiss, onSelect, modifier, (k1.r_2) composer, k1.b_2.H(changed | 1));
        return Unit.INSTANCE;
    }
}
