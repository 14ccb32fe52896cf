package unnamed;

/** The page's data loads in chunks: how many have loaded of how many. */
public final class ChunkLoadingStatus implements LoadingStatus {
    public final int loaded;
    public final int total;

    public ChunkLoadingStatus(int loaded, int total) {
        this.loaded = loaded;
        this.total = total;
    }
}
