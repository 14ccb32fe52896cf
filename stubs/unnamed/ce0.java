// Stand-in for kotlin-reflect's JavaResolverComponents under its coded name: a is the storage manager the lazy
// Java descriptors compute their values with.
package unnamed;

public class ce0 {
  public final Object a;
  // The deserialized descriptor resolver (ul2), the module class resolver and the module (e47).
  public Object d;
  public Object f;
  public Object h;

  public ce0(Object storageManager) {
    this.a = storageManager;
  }
}
