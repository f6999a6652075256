// Stand-in for Compose foundation's ContextMenuState of a text field under a readable name: where the menu opens, or none.
package contextmenu;

public class ContextMenuController {
    /** The packed position where the menu shows (x and y float bits), null while it is closed. */
    public Long openAt;

    /** Opens the context menu at the position (a secondary click), unless it is open already. */
    public void tryShowContextMenu(long position) {
        if (openAt == null) {
            openAt = position;
        }
    }
}
