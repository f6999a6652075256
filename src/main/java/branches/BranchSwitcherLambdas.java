/*
 * Both static lambdas call one icon helper and differ only in the drawable and the description
 * string they pass, so previous and next render identically apart from those two resources.
 */
package branches;

import com.garletro.chat.R;

/** The branch switcher's button icons: a left chevron for the previous branch, a right one for the next. */
public final class BranchSwitcherLambdas {
    public static final functions.Lambda2 previousIcon = (composer, changed) -> icon(R.drawable.ic_chevron_left_outline_20_small, R.string.previous_message, composer, changed);
    public static final functions.Lambda2 nextIcon = (composer, changed) -> icon(R.drawable.ic_chevron_right_outline_20_small, R.string.next_message, composer, changed);

    /**
     * Not instantiable; the two lambdas are the only entry points.
     */
    private BranchSwitcherLambdas() {
    }

    private static Object icon(int drawable, int description, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // Runs the body from bit 0 and whether the low two bits are other than 2; otherwise it
        // skips to the group's end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The painter and the description string are both read through the same composer that
            // the lambda received.
            material.IconKt.Icon(res.IconResources.painterResource(drawable, composer), resources.Preconditions.string(description, composer),
                    androidx.compose.foundation.layout.d_2.k(w1.o_2.a, 20), 0L, composer, 384, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
