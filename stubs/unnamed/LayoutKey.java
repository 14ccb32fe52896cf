// Stand-in for the image loader's extras key (coil's Extras.Key) under a readable name: a key into a
// request's extras with the value it gives when the request sets none.
package unnamed;

public final class LayoutKey {
  public final Object defaultValue;

  public LayoutKey(Object defaultValue) {
    this.defaultValue = defaultValue;
  }
}
