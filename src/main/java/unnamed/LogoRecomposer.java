/*
 * A Compose restart lambda. Each time invoke is called with a composer, it reruns the logo
 * composable of UiHelpers with the modifier captured at construction.
 */
package unnamed;

import app.ui.util.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes the logo composable of UiHelpers (kind 0) with the same modifier. */
public final class LogoRecomposer implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final w1.r_2 modifier;

    public LogoRecomposer(int changed, int kind, w1.r_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The captured changed value is passed through k1.b_2.H with its lowest bit set, so 4
        // becomes 5.
        UiHelpers.DeepSeekLogo(modifier, (k1.r_2) composer, k1.b_2.H(changed | 1));
        return Unit.INSTANCE;
    }
}
