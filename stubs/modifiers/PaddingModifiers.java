// Stand-in for Compose foundation's navigationBarsPadding().padding(bottom = ...) under the birthday page's name: there
// is no navigation bar here, so only the given bottom padding is kept.
package modifiers;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static modifier.Modifier withBottomInset(w1.r_2 modifier, float bottom, runtime.Composer composer, int changed) {
        return new ModifierChain(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, bottom, 7), null);
    }
}
