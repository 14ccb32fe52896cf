/*
 * Wraps a LinkedNode and renders it as "Removed[" plus the node's string plus "]".
 */
package unnamed;

public final class RemovedResult {
    public final LinkedNode node;

    public RemovedResult(LinkedNode linkedNode) {
        this.node = linkedNode;
    }

    @Override
    public final String toString() {
        return "Removed[" + this.node + "]";
    }
}
