// Stand-in for Compose's runtime RecomposeScope under another name: owner is the composition that owns it.
package state;

public class ScopeHandle {
    public CompositionOwner owner;

    public ScopeHandle(CompositionOwner owner) {
        this.owner = owner;
    }
}
