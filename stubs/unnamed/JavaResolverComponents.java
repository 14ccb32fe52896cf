// Stand-in for kotlin-reflect's JavaResolverComponents under a readable name (coded ce0): storageManager is the
// storage manager, the same object as ce0's a and as inUse.
package unnamed;

public class JavaResolverComponents extends ce0 {
  public final Object storageManager;
  public final Object inUse;

  public JavaResolverComponents(Object storageManager) {
    super(storageManager);
    this.storageManager = storageManager;
    this.inUse = storageManager;
  }
}
