// Stand-in for Compose UI's SemanticsPropertyKey under a readable name; MARKER is a Unit-valued key that only marks a node.
package semantics;

public final class ScopeHandler {
    public static final ScopeHandler MARKER = new ScopeHandler("Marker");

    public final String name;

    public ScopeHandler(String name) {
        this.name = name;
    }
}
