package unnamed;

/** A download-assets page that has loaded: the page of results. */
public final class LoadedPage implements AssetPageState {
    public final AssetsPage page;

    public LoadedPage(AssetsPage page) {
        this.page = page;
    }
}
