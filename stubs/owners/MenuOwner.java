// Stand-in for Compose foundation's owner of a context menu (the selection's) under a readable name.
package owners;

public class MenuOwner extends contextmenu.ContextMenuController {
}
