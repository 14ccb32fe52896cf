/*
 * Comparable ranking key built from a format's lowest flag bit and an nh0.n test on i; comparisons
 * go through qg1's chain, comparing support before the flag.
 */
package unnamed;

public final class PriorityKey implements Comparable {
  public final boolean hasFlag;
  public final boolean isSupported;

  public PriorityKey(t74 format, int i) {
    this.hasFlag = (format.e & 1) != 0;
    this.isSupported = nh0.n(i, false);
  }

  @Override
  public final int compareTo(Object obj) {
    PriorityKey other = (PriorityKey) obj;
    qg1 chain = qg1.a;
    boolean z2 = this.isSupported;
    boolean z1 = other.isSupported;
    chain = chain.c(z2, z1);
    chain = chain.c(this.hasFlag, other.hasFlag);
    return chain.e();
  }
}
