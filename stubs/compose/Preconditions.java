// Stand-in for Compose foundation's Modifier.clickable and UI's stringResource under a readable name.
package compose;

import kotlin.jvm.functions.Function0;
import modifier.Context2;
import runtime.Composer;

public final class Preconditions {
    private Preconditions() {
    }

    /**
     * Modifier.clickable(enabled, onClickLabel, role, onClick): bit 0 of defaults set means enabled
     * was not given, and the modifier is enabled.
     */
    @SuppressWarnings("rawtypes")
    public static Context2 clickable(Context2 modifier, boolean enabled, String onClickLabel, Object role,
            Function0 onClick, Composer composer, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        return new om.ClickableModifier((w1.r_2) modifier, onClick, isEnabled);
    }

    /** stringResource(id, formatArgs). */
    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return resources.Preconditions.formatString(id, formatArgs, composer);
    }
}
