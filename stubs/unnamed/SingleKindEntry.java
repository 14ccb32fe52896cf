package unnamed;

// Stand-in for a library's per-thread entry of a single kind (a pooled value of ObjectFactory2).
public final class SingleKindEntry {
  public static final int DEFAULT_KIND = 0;

  public final int kind;

  public SingleKindEntry(int kind) {
    this.kind = kind;
  }
}
