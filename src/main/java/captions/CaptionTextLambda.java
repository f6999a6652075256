/*
 * Captures CaptionText's five arguments so that invoking it with a composer repeats the call. The
 * changed bits get bit 0 set and pass through updateChangedFlags, while defaults goes on
 * unchanged.
 */
package captions;

import date.input.DateInputKt;
import runtime.Composer;
import runtime.ComposerUtil;
import ui.ModifierChain;

/** The restart block of DateInputKt.CaptionText: runs it again with the same arguments. */
public final class CaptionTextLambda implements functions.Function2 {
    public final String text;
    public final ModifierChain modifier;
    public final int textAlign;
    public final int changed;
    public final int defaults;

    public CaptionTextLambda(String text, ModifierChain modifier, int textAlign, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.textAlign = textAlign;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The second argument of invoke is not read; only the stored bits count.
        DateInputKt.CaptionText(text, modifier, textAlign, (Composer) composer, ComposerUtil.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
