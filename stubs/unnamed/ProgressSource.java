package unnamed;

import java.util.Collections;
import java.util.List;

// Stand-in for the UI toolkit's LazyListState under one more readable name: the index of the first visible item,
// how far it is scrolled off, and the layout info (the visible items, SlotInfo each). ListState is one.
public interface ProgressSource {
    int getFirstVisibleIndex();

    int getScrollOffset();

    LayoutInfo getLayoutInfo();

    // The list's layout info (LazyListLayoutInfo): the items it shows.
    final class LayoutInfo {
        public static final LayoutInfo EMPTY = new LayoutInfo(Collections.emptyList());

        public final List<SlotInfo> visibleItems;

        public LayoutInfo(List<SlotInfo> visibleItems) {
            this.visibleItems = visibleItems;
        }
    }
}
