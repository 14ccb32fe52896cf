package unnamed;

// Stand-in for a library's per-thread entry of one of four kinds (pooled values of ObjectFactory2): its kind and
// its index.
public final class TypedEntry {
  public static final int FIRST_KIND = 0;
  public static final int SECOND_KIND = 1;
  public static final int THIRD_KIND = 2;
  public static final int FOURTH_KIND = 3;

  public final int kind;
  public final int index;

  public TypedEntry(int kind, int index) {
    this.kind = kind;
    this.index = index;
  }
}
