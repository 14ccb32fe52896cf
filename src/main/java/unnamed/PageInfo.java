package unnamed;

/** What is known of a paged list: how many pages it has. */
public final class PageInfo {
    public final int pageCount;

    public PageInfo(int pageCount) {
        this.pageCount = pageCount;
    }
}
