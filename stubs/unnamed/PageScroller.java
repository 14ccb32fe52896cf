package unnamed;

// Stand-in for the UI toolkit's PagerState as a page scroller under a readable name: the page size (pixels), the
// current page, the target page (a state) and the clamping of a page number to the pages there are.
public class PageScroller {
    public final IntStateCell targetPage = new IntStateCell(0);
    public final int pageCount;
    public int pageSize;
    public int currentPage;

    public PageScroller(int pageCount) {
        this.pageCount = pageCount;
    }

    public int pageSize() {
        return pageSize;
    }

    public int currentPage() {
        return currentPage;
    }

    public int coercePage(int page) {
        return pageCount <= 0 ? 0 : Math.max(0, Math.min(page, pageCount - 1));
    }
}
