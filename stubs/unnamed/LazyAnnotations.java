package unnamed;

// Stand-in for kotlin-reflect's DeserializedAnnotations under a readable name: a member's annotations, computed by
// compute when first read, kept by the storage manager.
public class LazyAnnotations {
    public final StorageManager storage;
    public final Action2 compute;

    public LazyAnnotations(StorageManager storage, Action2 compute) {
        this.storage = storage;
        this.compute = compute;
    }
}
