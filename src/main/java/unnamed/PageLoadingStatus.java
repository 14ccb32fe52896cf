package unnamed;

/** The page's own data is loading. */
public final class PageLoadingStatus implements LoadingStatus {
    public static final PageLoadingStatus INSTANCE = new PageLoadingStatus();

    private PageLoadingStatus() {
    }
}
