// Stand-in for Compose foundation's background modifier (BackgroundKt) under its obfuscated name: b is background(color, shape).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(color, shape): an element with the colour (ARGB) and shape; nothing is drawn. */
    public static ui.ModifierChain b(w1.r_2 modifier, long color, Object shape) {
        return new ui.ModifierChain(modifier, new androidx.compose.ui.ModifierElement("background", new kotlin.Pair<>(color, shape)));
    }
}
