package unnamed;

/**
 * Stand-in for the UI toolkit's TraversableNode.TraverseDescendantsAction under a coded name: what a
 * visitor of a node's descendants asks for after each node.
 */
public enum dwa {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
