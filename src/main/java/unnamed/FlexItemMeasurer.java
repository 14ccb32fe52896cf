/*
 * Reports grid scroll metrics from the current layout of a FlexScrollState. Each getter calls
 * owner.getLayout() again, so results follow the latest layout rather than a cached one.
 * getLaneCount estimates how many lanes fit along the main axis from the average lane size, and
 * returns 0 for an empty layout.
 */
package unnamed;

import java.util.List;

public final class FlexItemMeasurer implements GridScrollMetrics {
    public final FlexScrollState owner;

    public FlexItemMeasurer(FlexScrollState flexScrollState) {
        owner = flexScrollState;
    }

    @Override
    public final int getColumnCount() {
        return owner.getLayout().columnCount;
    }

    @Override
    public final int getFirstItemOffset() {
        return ((FlexItem) ListUtils.first(owner.getLayout().items)).offset;
    }

    /**
     * 视口主轴方向上可以容纳的行数，至少为1
     */
    @Override
    public final int getLaneCount() {
        if (owner.getLayout().items.isEmpty()) {
            return 0;
        }

        FlexLayoutState viewportLayout = owner.getLayout();
        pt7 orientation = viewportLayout.orientation;
        // The viewport sizes are packed into one long, with the low 32 bits used for vertical and
        // the high 32 bits otherwise; for 0x0000040000000300 that gives 768 vertically and 1024
        // horizontally.
        int mainAxisSize = (int) (orientation == pt7.Vertical
                ? viewportLayout.getSizes() & 0xFFFFFFFFL
                : viewportLayout.getSizes() >> 32);

        FlexLayoutState layout = owner.getLayout();
        pt7 orientation2 = layout.orientation;
        List<FlexItem> items = layout.items;

        boolean isVertical = orientation2 == pt7.Vertical;
        int avgItemSize = 0;

        if (!items.isEmpty()) {
            int laneSum = 0;
            int laneCount = 0;
            int index = 0;

            // Items form a lane by running consecutively with the same row (vertical) or column
            // key, and a key that reappears later counts as a new lane. Items keyed -1 are skipped
            // and add no lane.
            while (index < items.size()) {
                int laneKey = isVertical ? items.get(index).row : items.get(index).column;
                if (laneKey == -1) {
                    index++;
                    continue;
                }

                // Calculate max size for current lane
                int maxSize = 0;
                while (index < items.size()) {
                    if ((isVertical ? items.get(index).row : items.get(index).column) != laneKey) break;
                    maxSize = Math.max(maxSize, (int) (isVertical ? items.get(index).packedSize & 0xFFFFFFFFL : (items.get(index)).packedSize >> 32));
                    index++;
                }

                laneSum += maxSize;
                laneCount++;
            }

            // Example: lanes whose largest items are 100 and 120, with spacing 8, give 220 / 2 + 8
            // = 118, using integer division.
            avgItemSize = laneSum / laneCount + layout.spacing;
        }

        if (avgItemSize == 0) {
            return 1;
        }

        // Continuing the example, a main-axis size of 768 gives 768 / 118 = 6 lanes; a result
        // below 1 is raised to 1.
        int itemsPerColumn = mainAxisSize / avgItemSize;
        if (itemsPerColumn < 1) {
            return 1;
        }

        return itemsPerColumn;
    }

    @Override
    public final boolean hasItems() {
        return !owner.getLayout().items.isEmpty();
    }

    @Override
    public final int getTotalCount() {
        return owner.getItemCount();
    }
}
