package unnamed;

// Stand-in for a library callback on tracked items: whether it takes an item, and a change of the item's
// state.
public interface ItemCallback {
    boolean accepts(TrackedItem item);

    void onStateChanged(TrackedItem item, boolean flag);
}
