package unnamed;

/** The view model initializer of a download-assets screen (kind 6): a new view model for the target it kept. */
public final class TargetInitializer implements cc4 {
    public final int kind;
    public final AssetTarget target;

    public TargetInitializer(int kind, AssetTarget target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object f(Object extras) {
        return new DownloadAssetsViewModel(target);
    }
}
