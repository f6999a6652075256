// Stand-in for Compose UI's Modifier.graphicsLayer(block) under its obfuscated name: the block is kept as the
// modifier's element; nothing is drawn here.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static modifier.Modifier a(w1.r_2 modifier, kotlin.jvm.functions.Function1 block) {
        return new modifiers.ModifierChain(modifier, block);
    }
}
