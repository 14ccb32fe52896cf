// Stand-in for the UI toolkit's offset modifier node under a coded name: the offset in dp (B, C) and whether
// it follows the layout direction (D).
package unnamed;

public class wo7 {
  public float B;
  public float C;
  public boolean D;

  public wo7(float x, float y, boolean rtlAware) {
    this.B = x;
    this.C = y;
    this.D = rtlAware;
  }
}
