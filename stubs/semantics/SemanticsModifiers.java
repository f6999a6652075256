// Stand-in for Compose UI's Modifier.semantics under another name: the block is kept on the modifier, for a reader of the node's modifier.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ui.ModifierChain semantics(w1.r_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return new ui.ModifierChain(modifier, new Element(mergeDescendants, properties));
    }

    /** The semantics element: whether descendants merge, and the block that sets the properties. */
    public static final class Element {
        public final boolean mergeDescendants;
        public final kotlin.jvm.functions.Function1 properties;

        public Element(boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }
    }
}
