/*
 * Exposes a pager's scroll position, total content length and viewport extent for scroll
 * semantics. Each value is derived on every call from the layout info held by the wrapped
 * PageState. The class can also schedule item prefetches against that same state.
 */
package unnamed;

public final class PageLayout implements ScrollSemanticState {
    public final PageState state;

    public PageLayout(PageState pageState) {
        this.state = pageState;
    }

    /**
     * Reads the layout info outside snapshot observation and then schedules a prefetch of the
     * given position, using the layout's constraints and the state's prefetch priority.
     */
    public static PrefetchHandle getItemAt(PageLayout pageLayout, int position) {
        PageState pageState = pageLayout.state;
        StateSnapshot createExceptionHandler = SnapshotUtils.current();
        Callback e = createExceptionHandler != null ? createExceptionHandler.getReadObserver() : null;
        StateSnapshot v = SnapshotUtils.enterNonObservable(createExceptionHandler);
        PageLayoutInfo layoutInfo;
        // Read the layout info without registering a snapshot read.
        try {
            layoutInfo = pageState.layoutInfoState.getValue();
        } finally {
            // Runs in finally so the previous snapshot and read observer are restored even if
            // reading the value throws.
            SnapshotUtils.exitNonObservable(createExceptionHandler, v, e);
        }
        return pageState.prefetchState.schedulePrefetch(position, layoutInfo.constraints, pageState.prefetchPriority, new ItemFactory(position, layoutInfo));
    }

    @Override
    public int getSize() {
        PageState h = state;
        // Throws NullPointerException early if there is no layout info yet.
        h.getLayoutInfo().getClass();
        int sizeWithSpacing = PagerLayoutUtils.pageSizeWithSpacing(h.getLayoutInfo());
        // The position is the number of whole pages before the current one times the page stride,
        // plus the offset within the current page; e.g. page 2, stride 110 and offset 15 give 235.
        int i = h.getCurrentPage() * sizeWithSpacing;
        return h.getCurrentPageOffset() + i;
    }

    public TaggedLambda getLayoutInfo() {
        PageLayoutInfo layoutInfo = state.getLayoutInfo();
        return new TaggedLambda(24, layoutInfo);
    }

    @Override
    public int getItemOffset() {
        PageLayoutInfo layoutInfo = state.getLayoutInfo();
        int i;
        int i2;
        // Starts from the viewport span: the low 32 bits of endOffset minus startOffset.
        i = -layoutInfo.startOffset;
        long j = layoutInfo.endOffset;
        i2 = (int) (j & 4294967295L);
        i += i2;
        int totalSize = layoutInfo.pageCount;
        // With no pages the length is the viewport span alone; otherwise it adds every page's size
        // and the spacing between pages, e.g. 3 pages, stride 110 and spacing 10 add 3*100 + 2*10
        // = 320.
        if (totalSize != 0) {
            int pageSize = layoutInfo.pageSpacing;
            int v = PagerLayoutUtils.pageSizeWithSpacing(layoutInfo);
            int span = layoutInfo.pageSpacing;
            i += (v - span) * totalSize;
            i = ((totalSize - 1) * pageSize) + i;
        }
        return i;
    }

    @Override
    public int getExtent() {
        PageLayoutInfo layoutInfo = state.getLayoutInfo();
        // The viewport size is packed into a long: low 32 bits for vertical, high 32 bits otherwise.
        long j = layoutInfo.orientation == Orientation.Vertical
            ? layoutInfo.getViewportSize() & 4294967295L
            : layoutInfo.getViewportSize() >> 32;
        return (int) j;
    }
}
