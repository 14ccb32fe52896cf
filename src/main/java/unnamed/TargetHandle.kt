/*
 * Wraps a TaskListRunner so that an AttachedComponent node can be created for it and later
 * re-pointed; equality and hash follow the target.
 */
package unnamed

public class TargetHandle(val target: TaskListRunner) : bx6<vw6>() {
    override fun equals(other: Any?): Boolean {
        return this === other || other is TargetHandle && target == other.target
    }

    override fun f(): vw6 {
        // The new node is attached but not yet in the target's queue; h adds it.
        val targetHandleNode: AttachedComponent = AttachedComponent()
        targetHandleNode.attachment = target
        return targetHandleNode
    }

    /**
     * The node is removed from the old runner's queue before it joins the new target's queue, and
     * attachment is updated last.
     */
    override fun h(node: vw6) {
        val targetHandleNode: AttachedComponent = node as AttachedComponent
        val oldDragAndDropTarget: TaskListRunner? = targetHandleNode.attachment
        if (oldDragAndDropTarget != null) {
            oldDragAndDropTarget.queue.remove(targetHandleNode)
        }
        val newDragAndDropTarget: TaskListRunner? = target
        if (newDragAndDropTarget != null) {
            newDragAndDropTarget.queue.add(targetHandleNode)
        }
        targetHandleNode.attachment = target
    }

    override fun hashCode(): Int {
        return target.hashCode()
    }
}
