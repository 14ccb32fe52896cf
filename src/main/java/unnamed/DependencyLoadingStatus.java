package unnamed;

/** The projects the page's project depends on are loading (their names are the view model's dependencyNames). */
public final class DependencyLoadingStatus implements LoadingStatus {
    public static final DependencyLoadingStatus INSTANCE = new DependencyLoadingStatus();

    private DependencyLoadingStatus() {
    }
}
