// Stand-in for ConstraintLayout's ConstraintWidget under a coded name: T/U the minimum size, f0 the dimension
// behaviours per axis, o the match-constraint defaults, O the dimension ratio, z whether it has a baseline.
package unnamed;

public class mp1 {
  public int T;
  public int U;
  public int[] f0 = new int[2];
  public int[] o = new int[2];
  public float O;
  public boolean z;
  public int width;
  public int height;
  public int baseline;

  public void F(int width) {
    this.width = width;
  }

  public void C(int height) {
    this.height = height;
  }

  public int l() {
    return width;
  }

  public int k() {
    return height;
  }

  public void z(int baseline) {
    this.baseline = baseline;
  }
}
