// Stand-in for kotlin's Pair as the decompiled code reads its fields (first, second).
package unnamed;

public final class PointPair {
  public final Object first;
  public final Object second;

  public PointPair(Object first, Object second) {
    this.first = first;
    this.second = second;
  }
}
