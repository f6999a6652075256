// Stand-in for Compose foundation's row measure policy under the chat page's name: its arrangement and alignment.
package layout;

public final class RowPolicy extends measure.LayoutPolicy {
    public RowPolicy(Object arrangement, Object alignment) {
        super("row", arrangement, alignment);
    }
}
