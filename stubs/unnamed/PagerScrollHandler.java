package unnamed;

// The scroll handler of a pager: the scroller it moves.
public final class PagerScrollHandler {
    public final PageScroller scroller;

    public PagerScrollHandler(PageScroller scroller) {
        this.scroller = scroller;
    }
}
