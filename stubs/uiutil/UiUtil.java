// Stand-in for Compose UI's stringResource and foundation's clickable under another name; hand on to common.Preconditions and om.ClickableModifier.
package uiutil;

public final class UiUtil {
    private UiUtil() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return common.Preconditions.stringResource(id, composer);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick): the click is kept on the modifier. */
    public static w1.r_2 clickable(w1.r_2 modifier, boolean enabled, semantics.Role role, Object interactionSource,
            kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        return new om.ClickableModifier(modifier, onClick, enabled);
    }
}
