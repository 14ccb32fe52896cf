package unnamed;

// Stand-in for the UI toolkit's scrollable modifier node (a DelegatingNode, LinkedBase here): delegatedNode is
// the node it currently hands work to; undelegate(node) stops delegating to it, detaching it if attached.
public class ScrollNode extends LinkedBase {
    public Object delegatedNode;

    public void undelegate(Object node) {
        if (node instanceof LinkedBase && ((LinkedBase) node).isAttached) {
            ((LinkedBase) node).detach();
        }
        if (this.delegatedNode == node) {
            this.delegatedNode = null;
        }
    }
}
