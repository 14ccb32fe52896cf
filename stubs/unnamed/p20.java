package unnamed;

/**
 * Stands in for the UI toolkit's Applier under the coded name the change-list operations take it by.
 */
public interface p20 {
    // insertTopDown(index, instance).
    void l(int index, Object instance);

    // down(node): the node's children come next.
    void c(Object node);

    // up(): back to the parent.
    void j();

    // insertBottomUp(index, instance).
    void b(int index, Object instance);
}
