package unnamed;

// Stand-in for the media library's bundle-key helper (Util.intToStringMaxRadix) under the name the decompiled
// code gives it: the int written in base 36, as the keys of a saved bundle are.
public final class Bootstrap {
  private Bootstrap() {
  }

  public static String initialize(int value) {
    return Integer.toString(value, Character.MAX_RADIX);
  }
}
