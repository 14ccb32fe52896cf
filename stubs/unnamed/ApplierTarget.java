package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI toolkit's AbstractApplier, the tree a list of recorded changes is played onto:
 * current is the node being worked on; down enters a child, up returns to its parent. The node kinds
 * give remove, move, insertTopDown and clear.
 */
public abstract class ApplierTarget {
    public final Object root;
    public Object current;
    private final ArrayList<Object> stack = new ArrayList<>();

    protected ApplierTarget(Object root) {
        this.root = root;
        this.current = root;
    }

    public void down(Object node) {
        stack.add(current);
        current = node;
    }

    public void up() {
        if (stack.isEmpty()) {
            throw new IllegalStateException("up() at the root");
        }
        current = stack.remove(stack.size() - 1);
    }

    public abstract void remove(int index, int count);

    public abstract void move(int from, int to, int count);

    public abstract void insertTopDown(int index, Object node);

    /** Back to the root with no children under it. */
    public void clear() {
        stack.clear();
        current = root;
        onClear();
    }

    protected abstract void onClear();

    /** Runs a node update (a setter or block of the node) on the current node. */
    public void updateNode(Function2 update, Object value) {
        update.invoke(current, value);
    }

    /** The end of the operation on the current node (an emitted node's group closed). */
    public void endOperation() {
    }

    /** After a change list was played (or failed): nothing is held beyond the tree itself. */
    public void cleanUp() {
    }
}
