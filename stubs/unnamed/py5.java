// Stand-in for the UI toolkit's ContentDrawScope under a coded name (a DrawScope, az2): n is the draw context,
// b() draws the content (the node's own drawing, which the stand-in does not do).
package unnamed;

public class py5 extends az2 {
  public final u01 n;

  public py5(u01 context, float density, nx5 layoutDirection) {
    super(density, layoutDirection, context.o);
    this.n = context;
  }

  public void b() {
  }

  // drawContent() under its readable name.
  public void drawContent() {
    b();
  }
}
