// Stand-in for kotlin-reflect's LockBasedStorageManager under a readable name: the storage manager lazy descriptors
// keep their values with.
package unnamed;

public class LazyContext extends StorageManager {
}
