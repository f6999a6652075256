// Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties) under a readable name.
package semantics;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ui.Context2 semantics(w1.r_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<Object, Object> properties) {
        return new ui.ModifierChain(modifier, new AppendedSemanticsElement(properties, mergeDescendants));
    }
}
