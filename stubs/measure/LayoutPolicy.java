// Stand-in for Compose's MeasurePolicy under the chat page's name: what kind of layout a node has; nothing is measured.
package measure;

public class LayoutPolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
