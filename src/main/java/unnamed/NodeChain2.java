/*
 * Forms a tree of UI nodes in which reconcile keeps, in left, the child found under a drag point.
 * Each reconcile call hit-tests the current left first and searches descendants only if that
 * misses. It then attaches the new target, detaches the old one, and recurses so that deeper
 * levels follow the same point.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

public final class NodeChain2 extends UiNode implements Attachable, Linkable {
    public NodeChain2 left;
    public NodeChain2 right;
    public long timestamp;


    @Override
    public final void onDetach() {
        this.right = null;
        this.left = null;
    }

    /**
     * True if this node is attached; otherwise it asks left when left is set, and asks right only
     * when left is null.
     */
    public final boolean hasAttached() {
        if (node.attached) return true;
        NodeChain2 nodeChain2 = this.left;
        if (nodeChain2 == null) {
            NodeChain2 nodeChain22 = this.right;
            return nodeChain22 != null ? nodeChain22.hasAttached() : false;
        } else {
            return nodeChain2.hasAttached();
        }
    }

    /**
     * Walks right when set, otherwise left, and does nothing once a node has neither link;
     * attachLast follows the same path.
     */
    public final void attachFirst() {
        NodeChain2 nodeChain2 = this.right;
        if (nodeChain2 == null) {
            nodeChain2 = this.left;
            if (nodeChain2 != null) {
                nodeChain2.attachFirst();
                return;
            }

            return;
        }

        nodeChain2.attachFirst();
    }

    /**
     * Recurses into right and then left, but clears only left; right keeps its link until
     * onDetach.
     */
    public final void detachAll() {
        NodeChain2 nodeChain2 = this.right;
        if (nodeChain2 != null) {
            nodeChain2.detachAll();
        }

        NodeChain2 nodeChain22 = this.left;
        if (nodeChain22 != null) {
            nodeChain22.detachAll();
        }

        this.left = null;
    }

    public final void reconcile(DragInput point) {
        NodeChain2 prev = this.left;
        NodeChain2 next = null;

        if (prev != null && UiUtils.containsPoint(prev, AppUtils2.packDragPosition(point))) {
            next = prev;
        } else {
            // descendants are only searched while this node is attached
            if (node.attached) {
                // If the visitor stores nothing in this holder, next stays null and no descendant
                // is taken as the target.
                Ref.ObjectRef found = new Ref.ObjectRef();
                NodeTraversal.traverseDescendants(this, new DescendantVisitor(found, this, point, 1));
                next = (NodeChain2) found.element;
            }
        }

        // The cases are a new target with none before, a lost target, a changed target, the same
        // target, or none at all; each attaches the incoming side before detaching the outgoing
        // one.
        if (next != null && prev == null) {
            next.attachFirst();
            next.reconcile(point);

            NodeChain2 child = this.right;

            if (child != null) {
                child.detachAll();
            }
        } else if (next == null && prev != null){
            NodeChain2 child = this.right;
            if (child != null) {
                child.attachFirst();
                child.reconcile(point);
            }
            prev.detachAll();
        } else if (!ComposeUtilsKt.objectsEqual(next, prev)) {
            if(next != null) {
                next.attachFirst();
                next.reconcile(point);
            }

            if(prev != null) {
                prev.detachAll();
            }
        } else if (next != null) {
            next.reconcile(point);
        } else {
            NodeChain2 child = this.right;
            if (child != null) {
                child.reconcile(point);
            }
        }

        left = next;
    }

    public final void attachLast() {
        NodeChain2 nodeChain2 = this.right;

        if (nodeChain2 == null) {
            nodeChain2 = this.left;
            if (nodeChain2 != null) {
                nodeChain2.attachLast();
                return;
            }

            return;
        }

        nodeChain2.attachLast();
    }

    @Override
    public final void setTimestamp(long j) {
        this.timestamp = j;
    }

    @Override
    public final Object getValue() {
        return Sentinel.traverseKey;
    }
}
