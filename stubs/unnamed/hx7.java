// Stand-in for the UI toolkit's padding-offset modifier node under a coded name: the offset in dp (B, C) and
// whether it follows the layout direction (F).
package unnamed;

public class hx7 {
  public float B;
  public float C;
  public boolean F;

  public hx7(float x, float y, boolean rtlAware) {
    this.B = x;
    this.C = y;
    this.F = rtlAware;
  }
}
