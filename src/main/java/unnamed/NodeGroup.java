package unnamed;

// A chain of tree nodes linked through next, from head; applyToAll hands a visitor to each of them in turn.
public abstract class NodeGroup {
    public TreeNode head;

    public abstract void applyToAll(Visitor visitor);
}
