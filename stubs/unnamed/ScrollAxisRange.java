// Stand-in for the UI toolkit's ScrollAxisRange: the current scroll value and the largest one, read on demand.
package unnamed;

public final class ScrollAxisRange {
  public final zb4 value;
  public final zb4 maxValue;

  public ScrollAxisRange(zb4 value, zb4 maxValue) {
    this.value = value;
    this.maxValue = maxValue;
  }
}
