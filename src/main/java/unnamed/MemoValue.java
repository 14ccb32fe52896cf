package unnamed;

/**
 * A pager's state (rememberPagerState): the page it shows, a state cell so that readers recompose when it moves,
 * and its page count, which the given action works out anew each time it is read.
 */
public class MemoValue implements PagerController {
    private final MutableStateCell currentPage;
    private final Action2 pageCount;

    public MemoValue(int initialPage, Action2 pageCount) {
        this.currentPage = StateHolders.mutableStateOf(initialPage);
        this.pageCount = pageCount;
    }

    @Override
    public int getCurrentPage() {
        return (Integer) currentPage.getValue();
    }

    public int getPageCount() {
        return (Integer) pageCount.invoke();
    }

    /** Moves to the page, kept within 0 and the last page. */
    public void scrollToPage(int page) {
        int last = Math.max(getPageCount() - 1, 0);
        currentPage.setValue(Math.max(0, Math.min(page, last)));
    }
}
