// Stand-in for the UI toolkit's snapshot id set (SnapshotIdSet) under its coded name: the ids below lowerBound (q,
// sorted, or null), the 64 ids from lowerBound (p) as bits of o, and the 64 after them as bits of n.
package unnamed;

public class wy9 {
  public final long n;
  public final long o;
  public final long p;
  public final long[] q;

  public wy9(long upperSet, long lowerSet, long lowerBound, long[] belowBound) {
    this.n = upperSet;
    this.o = lowerSet;
    this.p = lowerBound;
    this.q = belowBound;
  }
}
