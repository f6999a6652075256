// Stand-in for Compose UI's semantics modifier element: the block that sets the properties, and whether descendants merge.
package androidx.compose.ui.semantics;

public final class AppendedSemanticsElement implements w1.r_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> properties;
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(kotlin.jvm.functions.Function1<Object, Object> properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }
}
