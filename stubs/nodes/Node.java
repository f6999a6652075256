// Stand-in for a library node type under a readable name that is only checked.
package nodes;

public interface Node {
}
