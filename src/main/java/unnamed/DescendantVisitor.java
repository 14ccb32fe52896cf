package unnamed;

import kotlin.jvm.internal.Ref;

/**
 * Visitors of a drag-and-drop node's descendants, chosen by kind. Kind 1 looks for the first
 * drag-and-drop node below the owner that contains the drag position: it keeps that node in found
 * and stops the walk; any other node lets the walk go on.
 */
public final class DescendantVisitor implements cc4 {
    public final Ref.ObjectRef found;
    public final NodeChain2 owner;
    public final DragInput point;
    public final int kind;

    public DescendantVisitor(Ref.ObjectRef found, NodeChain2 owner, DragInput point, int kind) {
        this.found = found;
        this.owner = owner;
        this.point = point;
        this.kind = kind;
    }

    @Override
    public final Object f(Object child) {
        if (kind != 1) {
            throw new IllegalArgumentException("Unknown descendant visitor kind " + kind);
        }
        if (child instanceof NodeChain2) {
            NodeChain2 candidate = (NodeChain2) child;
            if (UiUtils.containsPoint(candidate, AppUtils2.packDragPosition(point))) {
                found.element = candidate;
                return dwa.CancelTraversal;
            }
        }
        return dwa.ContinueTraversal;
    }
}
