// Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties) under a readable name.
package app.semantics;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

public final class Semantics {
    private Semantics() {
    }

    public static app.modifier.Context2 apply(w1.r_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<Object, Object> properties) {
        return new Chain(modifier, new AppendedSemanticsElement(properties, mergeDescendants));
    }

    /** The modifier followed by the semantics element. */
    private static final class Chain extends ui.ModifierChain implements app.modifier.Context2 {
        Chain(w1.r_2 outer, Object element) {
            super(outer, element);
        }
    }
}
