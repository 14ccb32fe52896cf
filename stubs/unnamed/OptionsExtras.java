// Stand-in for the image loader's (Coil) Options.getExtra(key): the value a request sets for a key, else the key's
// default.
package unnamed;

public final class OptionsExtras {
  private OptionsExtras() {
  }

  public static Object getExtra(RequestOptions options, LayoutKey key) {
    return Lookup.get(options, key);
  }
}
