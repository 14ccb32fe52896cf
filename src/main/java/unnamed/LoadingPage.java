package unnamed;

/** A download-assets page that is loading. */
public final class LoadingPage implements AssetPageState, fh9 {
    public static final LoadingPage INSTANCE = new LoadingPage();

    private LoadingPage() {
    }
}
