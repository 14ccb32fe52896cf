// Stand-in for the constraint layout's Guideline widget under a readable name: a line at a fixed place that
// other widgets attach to.
package unnamed;

public class GoGuideline extends Widget {
  public int orientation;
}
