// Stand-in for the UI toolkit's LazyLayoutBeyondBoundsState item info under a readable name: the item count and
// the visible items' range.
package unnamed;

public interface LazyItemInfo {
    int itemCount();

    boolean hasVisibleItems();

    int firstIndex();

    int lastIndex();

    int visibleCount();
}
