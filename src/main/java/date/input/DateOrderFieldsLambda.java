/*
 * Captures the arguments of one DateOrderFields call so the composer can replay it. invoke ignores
 * the flags it is given and calls DateOrderFields again with the stored values.
 */
package date.input;

import functions.Function2;
import runtime.Composer;
import runtime.ComposerUtil;
import ui.ModifierChain;

/** The restart block of DateInputKt.DateOrderFields: runs it again with the same arguments. */
public final class DateOrderFieldsLambda implements Function2 {
    public final DateFieldState state;
    public final float height;
    public final Function2 decoration;
    public final long backgroundColor;
    public final ModifierChain modifier;
    public final int changed;

    public DateOrderFieldsLambda(DateFieldState state, float height, Function2 decoration, long backgroundColor, ModifierChain modifier, int changed) {
        this.state = state;
        this.height = height;
        this.decoration = decoration;
        this.backgroundColor = backgroundColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The OR with 1 sets bit 0 before updateChangedFlags, so the replay is forced even when
        // the other bits mark the arguments unchanged. For example, a stored 2 becomes 3.
        DateInputKt.DateOrderFields(state, height, decoration, backgroundColor, modifier, (Composer) composer, ComposerUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
