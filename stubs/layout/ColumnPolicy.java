// Stand-in for Compose foundation's column measure policy under the chat page's name: its arrangement and alignment.
package layout;

public final class ColumnPolicy extends measure.LayoutPolicy {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super("column", arrangement, alignment);
    }
}
