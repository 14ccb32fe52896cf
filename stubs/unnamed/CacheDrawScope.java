// Stand-in for the UI toolkit's CacheDrawScope (the receiver of drawWithCache): n is the draw context (its size),
// b(block) is onDrawWithContent, whose result is the draw block kept for drawing (nothing is drawn here).
package unnamed;

public class CacheDrawScope implements ContentScope, LayoutDensity, mi2 {
  public final u01 n;
  // Where the scope's layout direction comes from; the stand-in host lays out left to right.
  public final LayoutSource layoutSource = () -> LayoutDir.Ltr;

  public CacheDrawScope(u01 context) {
    this.n = context;
  }

  public Object b(cc4 block) {
    return block;
  }

  // The scope under the name a draw block reads its density and direction through.
  public final CacheDrawScope scope = this;

  public float getDensity() {
    return a();
  }

  public LayoutDir getLayoutDirection() {
    return layoutSource.getLayoutDirection();
  }

  // onDrawWithContent(block) under the name a layer's draw code calls it by (as b).
  @Override
  public Object drawWith(Callback block) {
    return b(block);
  }

  // onDrawBehind(block): the draw block kept for drawing, as b keeps its block.
  public Object attach(Object block) {
    return block;
  }

  // The display's density (pixels per dp).
  @Override
  public float a() {
    return android.content.res.Resources.getSystem().getDisplayMetrics().density;
  }
}
