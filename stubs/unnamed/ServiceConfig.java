package unnamed;

// Stand-in for kotlin-reflect's DeserializationComponents under a readable name: the storage manager (cache) and the
// annotation and constant loader (builder) members are read with.
public class ServiceConfig {
    public final StorageManager cache;
    public final ServiceBuilder builder;

    public ServiceConfig(StorageManager cache, ServiceBuilder builder) {
        this.cache = cache;
        this.builder = builder;
    }
}
