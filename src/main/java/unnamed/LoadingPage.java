package unnamed;

/** A download-assets page that is loading. */
public final class LoadingPage implements AssetPageState {
    public static final LoadingPage INSTANCE = new LoadingPage();

    private LoadingPage() {
    }
}
