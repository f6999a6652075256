// Stand-in for Compose UI's string resource reads (stringResource) under another readable name (resources.Preconditions).
package common;

import runtime.Composer;

public final class Preconditions {
    private Preconditions() {
    }

    public static String stringResource(int id, Composer composer) {
        return resources.Preconditions.string(id, composer);
    }

    /** Material's icon button (onClick, modifier, enabled, shape, colors, border, padding, ...): one button node that takes clicks while enabled, its content inside. */
    public static void SearchField(kotlin.jvm.functions.Function0 onClick, w1.r_2 modifier, boolean enabled, Object shape,
            Object colors, Object border, Object contentPadding, Object interactionSource, Object elevation,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        runtime.LayoutNode.emit(composer, "button", null, enabled ? onClick : null, null, content);
    }

    /** stringResource(id, formatArgs). */
    public static String stringResourceWithArgs(int id, Object[] formatArgs, Composer composer) {
        return resources.Preconditions.formatString(id, formatArgs, composer);
    }
}
