// Stand-in for Compose UI's LayoutModifierKt under its obfuscated name: Modifier.layout keeps its measure block on the chain (nothing is measured here).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static ui.UiModifier b(w1.r_2 modifier, Object measure) {
        return new ui.ModifierChain(modifier, measure);
    }
}
