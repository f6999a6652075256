// Stand-in for Compose foundation's text selection input type under a readable name.
package selectionstate;

public enum SelectionInputType {
    Touch,
    Mouse
}
