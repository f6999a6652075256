// Stand-in for Compose foundation's background and clickable modifiers (BackgroundKt, ClickableKt) under their obfuscated
// name: a background keeps its colour or brush and shape; a clickable one gives its node the click action (om.ClickableModifier).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(brush) with the default (rectangle) shape. */
    public static ui.ModifierChain a(w1.r_2 modifier, Object brush) {
        return new ui.ModifierChain(modifier, new Object[]{"background", brush});
    }

    /** Modifier.background(color, shape). */
    public static ui.ModifierChain b(w1.r_2 modifier, long color, Object shape) {
        return new ui.ModifierChain(modifier, new Object[]{"background", color, shape});
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); mask bit 2 leaves enabled true. */
    public static w1.r_2 d(w1.r_2 modifier, Object interactionSource, Object indication, boolean enabled, String label,
            Object role, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return new om.ClickableModifier(modifier, onClick, (mask & 4) != 0 || enabled);
    }

    /** Modifier.clickable(enabled, onClickLabel, role or indication, onClick); mask bit 0 leaves enabled true. */
    public static w1.r_2 e(w1.r_2 modifier, boolean enabled, String label, Object role,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return new om.ClickableModifier(modifier, onClick, (mask & 1) != 0 || enabled);
    }

    /** Modifier.combinedClickable(interactionSource, onClickLabel, onLongClick, onClick): the click is the node's action, the long click its long action. */
    public static w1.r_2 f(w1.r_2 modifier, Object interactionSource, String label, Object onLongClick,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        om.ClickableModifier clickable = new om.ClickableModifier(modifier, onClick, true);
        clickable.onLongClick = (kotlin.jvm.functions.Function0<?>) onLongClick;
        return clickable;
    }
}
