// Stand-in for Compose UI's semantics modifier element: the block that sets the properties, and whether descendants merge.
package androidx.compose.ui.semantics;

public final class AppendedSemanticsElement implements w1.r_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> properties;
    public final boolean mergeDescendants;

    static {
        // Joins the modifier reader that was there before: a node whose modifier holds a block that sets a state
        // description (as the send button's hint does) gets it as its state, printed with the node.
        final kotlin.jvm.functions.Function2<runtime.LayoutNode, Object, kotlin.Unit> previous = runtime.LayoutNode.modifierReader;
        runtime.LayoutNode.modifierReader = (node, value) -> {
            if (previous != null) {
                previous.invoke(node, value);
            }
            node.state = stateOf(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    public AppendedSemanticsElement(kotlin.jvm.functions.Function1<Object, Object> properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }

    private static String stateOf(Object m) {
        if (m instanceof AppendedSemanticsElement) {
            semantics.SemanticsReceiver target = new semantics.SemanticsReceiver();
            try {
                ((AppendedSemanticsElement) m).properties.invoke(target);
            } catch (RuntimeException e) {
                // A block that sets properties of another target type sets no state here.
                return null;
            }
            Object state = target.properties.get("StateDescription");
            return state == null ? null : state.toString();
        }
        if (m instanceof modifiers.ModifierChain) {
            String inner = stateOf(((modifiers.ModifierChain) m).element);
            return inner != null ? inner : stateOf(((modifiers.ModifierChain) m).outer);
        }
        return null;
    }
}
