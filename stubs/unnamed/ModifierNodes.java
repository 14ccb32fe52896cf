// Stand-in for the UI toolkit's NodeChain (a layout node's modifier nodes) under a readable name: its first and
// last node.
package unnamed;

public class ModifierNodes {
    public UiNode head;
    public UiNode tail;
    // The chain's innermost and outermost coordinators (innerCoordinator, outerCoordinator).
    public MeasurePolicyHolder innerNode;
    public MeasurePolicyHolder outerNode;

    // Whether any node of the chain is of the given kinds (a kind mask, read from the head's aggregate mask).
    public boolean has(int mask) {
        return head != null && (head.aggregateMask & mask) != 0;
    }
}
