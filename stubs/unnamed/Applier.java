package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI toolkit's Applier, here the recording kind: each tree step is recorded with its
 * opcode (start = up, insert = down to a node, ...) and replayed later.
 */
public interface Applier extends PathTarget, TreeApplier, NodeApplier {
    Object getRoot();

    void recordUpdate(int index, Object value);

    void recordSetValue(int index, Object value);

    void recordInsert(Object node);

    void recordNodeUpdate(Function2 nodeUpdate, Object value);

    void recordMove(int from, int to, int count);

    void recordRemoveNode(int index, int count);

    void recordStart();

    void recordEnd();

    @Override
    default void addPoint(int index, int count) {
        recordRemoveNode(index, count);
    }

    /** Moves to the parent of the current node; recorded as opcode 0. */
    default void up() {
        recordStart();
    }

    /** Takes count nodes at index out of the current node (movable content leaving its place); a node removal. */
    default void move(int index, int count) {
        recordRemoveNode(index, count);
    }

    /** Moves down to node; recorded as opcode 1 with the node. */
    default void down(Object node) {
        recordInsert(node);
    }
}
