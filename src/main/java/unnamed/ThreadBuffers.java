/*
 * Holds two flags and three collaborators, plus a deque and a NodeCache that are allocated lazily.
 * ensureBuffers creates whichever buffer is still null, and clearBuffers empties both, so
 * ensureBuffers must run before clearBuffers. The class and canMerge are not final, so subclasses
 * can replace the default merge rule, which accepts any non-null first node.
 */
package unnamed;

import java.util.ArrayDeque;

public class ThreadBuffers {
    public final boolean ordered;
    public final boolean reversed;

    public final ColorUtils3 mapper;
    public final CloseHelper listener;
    public final TreeOperations handler;

    public ArrayDeque queue;
    public NodeCache cache;
    public int count;

    public ThreadBuffers(boolean ordered, boolean reversed, boolean unusedFlag, TreeOperations treeOperations, ColorUtils3 colorUtils3, CloseHelper closeHelper) {
        this.ordered = ordered;
        this.reversed = reversed;
        this.handler = treeOperations;
        this.mapper = colorUtils3;
        this.listener = closeHelper;
    }

    public final void ensureBuffers() {
        if (this.queue == null) {
            // 4 only sets the initial capacity; the deque grows as needed.
            this.queue = new ArrayDeque(4);
        }

        if (this.cache == null) {
            this.cache = new NodeCache();
        }
    }

    public final void clearBuffers() {
        ArrayDeque arrayDeque = this.queue;
        // Throws NullPointerException if ensureBuffers has not yet created the deque.
        arrayDeque.getClass();

        arrayDeque.clear();

        NodeCache nodeCache = this.cache;
        nodeCache.getClass();
        nodeCache.clear();
    }

    public boolean canMerge(TreeNode treeNode, TreeNode treeNode2) {
        // Only the first node is null-checked; the second may be null.
        treeNode.getClass();

        return true;
    }
}
