package unnamed;

/**
 * Two-argument comparisons chosen by kind, given to KeyComparator. Kind 8 orders game versions (the version
 * manifest's entries, official and bundled unlisted ones together) newest release first, by their release time
 * (ISO-8601 text, which sorts in time order).
 */
public final class SelectorFn implements ResultUnit {
  public final int kind;

  public SelectorFn(int kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke(Object first, Object second) {
    if (kind == 8) {
      String a = ((VersionManifest.VersionEntry) first).getReleaseTime();
      String b = ((VersionManifest.VersionEntry) second).getReleaseTime();
      return Integer.valueOf(b.compareTo(a));
    }
    throw new IllegalArgumentException("no comparison of kind " + kind);
  }
}
