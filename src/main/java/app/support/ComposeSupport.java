package app.support;

/** Helpers the decompiled screens call: a when with no matching branch, and the window-inset padding. */
public class ComposeSupport {
    /** Closes the replace group opened for the branch and gives the exception a when without a match throws. */
    public static RuntimeException groupMismatch(app.compose.Composer composer, int key, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** Modifier.safeDrawingPadding(): the host has no system bars or keyboard, so the insets are zero and the modifier stays as it is. */
    public static w1.r_2 insetPadding(w1.r_2 modifier) {
        return modifier;
    }
}
