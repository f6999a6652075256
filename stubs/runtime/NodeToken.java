// Stand-in for the Compose runtime's token of a nested composition's node under a readable name.
package runtime;

public final class NodeToken {
    public final Object node;

    public NodeToken(Object node) {
        this.node = node;
    }
}
