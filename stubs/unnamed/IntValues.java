package unnamed;

// Stand-in for the media library's Util.intToStringMaxRadix under a readable name: the same as MediaUtil's.
public final class IntValues {
  private IntValues() {
  }

  public static String of(int value) {
    return MediaUtil.intToStringMaxRadix(value);
  }
}
