// Stand-in for Compose UI's TraversableNode.TraverseDescendantsAction under a readable name.
package nodes;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
