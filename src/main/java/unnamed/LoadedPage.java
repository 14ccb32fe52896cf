package unnamed;

/** A download-assets page that has loaded: the page of results. */
public final class LoadedPage implements AssetPageState, gh9 {
    public final AssetsPage page;

    public LoadedPage(AssetsPage page) {
        this.page = page;
    }

    // The page under the coded name (gh9).
    @Override
    public i50 getA() {
        return page;
    }
}
