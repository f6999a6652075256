// Stand-in for a node of a lookup chain under a readable name: parent is where its lookups go.
package resolve;

public class ResolverNode {
    public final Parent parent;

    public ResolverNode(Parent parent) {
        this.parent = parent;
    }

    public interface Parent {
        Object lookup(Key key);
    }
}
