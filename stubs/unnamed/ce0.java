// Stand-in for kotlin-reflect's JavaResolverComponents under its coded name: a is the storage manager the lazy
// Java descriptors compute their values with.
package unnamed;

public class ce0 {
  public final Object a;

  public ce0(Object storageManager) {
    this.a = storageManager;
  }
}
