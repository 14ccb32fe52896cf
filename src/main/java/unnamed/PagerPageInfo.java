/*
 * Reports pager state as list layout info: item count, first and last visible index, and how many
 * whole pages fit in the viewport.
 */
package unnamed;

public final class PagerPageInfo implements LayoutInfoProvider {
    public final PagerState2 cursor;

    public PagerPageInfo(PagerState2 pagerState) {
        super();
        this.cursor = pagerState;
    }

    @Override
    public final int getItemCount() {
        return this.cursor.getPageCount();
    }

    @Override
    public final int getLastVisibleIndex() {
        PagerState2 state = this.cursor;
        // The last visible page's index is capped at pageCount - 1.
        return Math.min(state.getPageCount() - 1, ((PageItem) ListUtils.last(state.getLayoutInfo().visiblePages)).index);
    }

    @Override
    public final int getPagesPerViewport() {
        PagerState2 state = this.cursor;
        if (state.getLayoutInfo().visiblePages.size() == 0) {
            // With no visible pages, no page size can be measured, so 0 is returned.
            return 0;
        }
        int viewport = LayoutInfos.viewportSize(state.getLayoutInfo());
        int pageExtent = state.getLayoutInfo().pageSize + state.getLayoutInfo().pageSpacing;
        if (pageExtent == 0) {
            return 1;
        }
        // Whole pages only, at least 1; e.g. viewport 1000 with page size 300 and spacing 20 gives
        // 1000 / 320 = 3, and a zero extent gives 1.
        int pages = viewport / pageExtent;
        if (pages < 1) {
            return 1;
        }
        return pages;
    }

    @Override
    public final boolean hasVisibleItems() {
        return !this.cursor.getLayoutInfo().visiblePages.isEmpty();
    }

    @Override
    public final int getFirstVisibleIndex() {
        // A negative first page index is reported as 0.
        return Math.max(0, this.cursor.firstVisiblePage);
    }
}
