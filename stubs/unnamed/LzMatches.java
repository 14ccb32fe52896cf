// Stand-in for XZ for Java's match list (org.tukaani.xz.lz.Matches): lengths and distances of count matches.
package unnamed;

public final class LzMatches {
  public final int[] len;
  public final int[] dist;
  public int count = 0;

  public LzMatches(int countMax) {
    this.len = new int[countMax];
    this.dist = new int[countMax];
  }
}
