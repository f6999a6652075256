// Stand-in for Compose UI's Modifier.semantics under another name: the block is kept on the modifier, for a reader of the node's modifier.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    static {
        // Joins the modifier reader that was there before: a node whose modifier holds a semantics block
        // that sets an OnClick action takes that action as its click (as an accessibility click would).
        final kotlin.jvm.functions.Function2<runtime.LayoutNode, Object, kotlin.Unit> previous = runtime.LayoutNode.modifierReader;
        runtime.LayoutNode.modifierReader = (node, value) -> {
            if (previous != null) {
                previous.invoke(node, value);
            }
            if (node.onClick == null) {
                Object click = clickOf(value);
                if (click != null) {
                    node.onClick = (kotlin.jvm.functions.Function0<?>) click;
                }
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    private static Object clickOf(Object m) {
        if (m instanceof Element) {
            PropertyTarget target = new PropertyTarget();
            try {
                ((Element) m).properties.invoke(target);
            } catch (ClassCastException e) {
                // A block that sets properties of another target type sets no click here.
                return null;
            }
            return target.properties.get("OnClick");
        }
        if (m instanceof modifiers.ModifierChain) {
            Object inner = clickOf(((modifiers.ModifierChain) m).element);
            return inner != null ? inner : clickOf(((modifiers.ModifierChain) m).outer);
        }
        return null;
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
