/*
 * A composable callback that replays UiHelpers.actionContent with its captured marker, content and
 * inner lambda; both variants make the same call.
 */
package app.ui4;

import app.ui.util.UiHelpers;

import app.voice.ActionMarker;

import functions.Function0;
import functions.Function2;

import runtime.Composer;
import runtime.RuntimeUtils;

public final class RetryLambda implements Function2 {
    public final int variant;
    public final ActionMarker $state;
    public final Function0 $content;
    public final Function2 $inner;
    /**
     * Flags from the original call, reused on every replay.
     */
    public final int $$changed;

    public RetryLambda(ActionMarker state, Function0 content, Function2 inner, int changed, int variant) {
        this.variant = variant;
        this.$state = state;
        this.$content = content;
        this.$inner = inner;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        Composer composer = (Composer) o;
        switch (variant) {
            case 0:
                {
                    // Bit 1 is set on the captured flags before updateChangedFlags, and the second
                    // invoke argument is ignored.
                    int changed = RuntimeUtils.updateChangedFlags($$changed | 1);
                    UiHelpers.actionContent($state, $content, $inner, composer, changed);
                    break;
                }
            default:
                {
                    int changed = RuntimeUtils.updateChangedFlags($$changed | 1);
                    UiHelpers.actionContent($state, $content, $inner, composer, changed);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
