package unnamed;

// Stand-in for the UI toolkit's lazy list item as its measure pass sees it (LazyListMeasuredItem / item info):
// the item's index in the list, its main-axis offset and size, and the packed (x, y) offset of one of its
// placeables.
public interface Indexed {
    int getIndex();

    int getOffset();

    int getSize();

    long offsetAt(int placeableIndex);

    // Marks the item as kept outside the scrolled items (a sticky header); nothing is placed here, so it has no
    // effect.
    default void markPinned() {
    }

    // Places the item at offset on the main axis within the layout's size; nothing is placed here.
    default void position(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight) {
    }
}
