package unnamed;

// Stand-in for the UI toolkit's PagerState under a readable name: the page a pager shows.
public interface PagerController {
    int getCurrentPage();
}
