// Stand-in for the UI toolkit's NodeChain (a layout node's modifier nodes) under a readable name: its first and
// last node.
package unnamed;

public class ModifierNodes {
    public UiNode head;
    public UiNode tail;
}
