// Stand-in for Compose foundation's SelectionRegistrar scope of SelectionContainer under a readable name: whether text inside may be selected.
package voiceinput;

public final class SelectionBox {
    public boolean selectable = true;
}
