package unnamed;

// Stand-in for the UI toolkit's Applier under one more readable name: up() moves to the parent of the current
// node. Every Applier is one.
public interface NodeApplier {
    void up();

    void down(Object node);
}
