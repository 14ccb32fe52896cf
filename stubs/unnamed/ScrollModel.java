// Stand-in for the UI toolkit's ScrollState as a scrolling layout reads it: the scroll range, 0 to getMax().
package unnamed;

public class ScrollModel {
  public static final class Range {
    private int max;

    public int getMax() {
      return max;
    }

    public void setMax(int max) {
      this.max = max;
    }
  }

  public final Range range = new Range();
}
