/*
 * Draws a button that runs onClick under the given modifier with empty content, inside a restart
 * group; for a later recomposition it records a SwitchLambda (id 4) holding the same arguments.
 */
package app.controls;

import app.chat.ui.SwitchLambda;
import app.functions.ProducerAction;
import app.modifier.Context2;
import app.runtime.Composer;
import app.runtime.RecomposeScope;

/** The control button: a button that runs onClick; SwitchLambda id 4 restarts it. */
public final class ControlButtonKt {
    private ControlButtonKt() {
    }

    public static void show(int changed, ProducerAction onClick, Composer composer, Context2 modifier) {
        composer.startRestartGroup(-731556340);
        // Each argument adds one of two bits: 4 or 32 if changed, 2 or 16 if not. With both
        // unchanged and bit 1 of changed clear, dirty & 19 equals 18.
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            app.util4.Preconditions.button(onClick, modifier, true, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3) (scope, c, flags) -> kotlin.Unit.INSTANCE, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SwitchLambda(onClick, modifier, changed, 4);
        }
    }
}
