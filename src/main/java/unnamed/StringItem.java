package unnamed;

/** Makes the item of one segment of a compared version: a number for digits, else a qualifier. */
public final class StringItem {
  private StringItem() {
  }

  public static VersionItem parse(String segment, boolean digits) {
    return digits ? new NullItem(segment) : new IntItem(segment, false);
  }
}
