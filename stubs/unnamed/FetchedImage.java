package unnamed;

// Stand-in for the image loading library's ImageFetchResult: the image a fetcher gave, whether it was sampled down
// from a larger one, and where it came from.
public final class FetchedImage implements FetchOutcome {
    public final Object image;
    public final boolean isSampled;
    public final DataSource dataSource;

    public FetchedImage(Object image, boolean isSampled, DataSource dataSource) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
    }
}
