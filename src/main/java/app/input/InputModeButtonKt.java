/*
 * Draws the input mode button as a restartable composable group. It works out which arguments
 * changed, then either draws the mode's icon with a clickable modifier or skips to the group's
 * end. Afterwards it stores a restart block built from the same arguments.
 */
package app.input;

import com.garletro.chat.R;

import app.chat.ui.SwitchLambda;
import app.functions.ProducerAction;
import app.modifier.Context2;
import app.runtime.Composer;
import app.runtime.RecomposeScope;

/** The input mode button: the icon of the mode (1 text, 2 voice), clickable to run onClick; SwitchLambda id 1 restarts it. */
public final class InputModeButtonKt {
    private InputModeButtonKt() {
    }

    public static void show(int mode, int changed, ProducerAction onClick, Composer composer, Context2 modifier) {
        composer.startRestartGroup(-1571223170);
        // Mode changes set 4, or else 2; a new onClick sets 32, or else 16. When neither changed,
        // dirty & 19 is 18, so the group may be skipped.
        int dirty = changed | (composer.changedInt(mode) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Mode 2 shows the voice icon; any other mode shows the keyboard icon.
            int icon = mode == 2 ? R.drawable.ic_voice_outline_26 : R.drawable.ic_keyboard_outline_26;
            w1.r_2 clickable = om.a_2.H(1, onClick::invoke, modifier, true);
            material.IconComposable.icon(resources.PainterFactory.painterResource(icon, composer), null, clickable, 0L, composer, 0, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SwitchLambda(mode, modifier, onClick, changed);
        }
    }
}
