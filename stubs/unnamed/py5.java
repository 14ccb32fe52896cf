// Stand-in for the UI toolkit's ContentDrawScope under a coded name: n is the draw context, j0 turns dp into
// pixels at the scope's density, b() draws the content (the node's own drawing, which the stand-in does not do).
package unnamed;

public class py5 {
  public final u01 n;
  public final float density;
  public final nx5 layoutDirection;

  public py5(u01 context, float density, nx5 layoutDirection) {
    this.n = context;
    this.density = density;
    this.layoutDirection = layoutDirection;
  }

  public float j0(float dp) {
    return dp * density;
  }

  public nx5 getLayoutDirection() {
    return layoutDirection;
  }

  public void b() {
  }
}
