// Stand-in for Compose UI's Modifier.Node under another name: the hooks a node overrides.
package modifiers;

public abstract class ModifierNode {
    public boolean isAttached;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }
}
