package unnamed;

// Stand-in for the UI toolkit's pager helpers under a coded name: b is rememberPagerState(pageCount), made at the
// first composition and kept in the composer's remember slot at that position.
public final class fy7 {
  private fy7() {
  }

  public static oe2 b(zb4 pageCount, Object composer, int changed) {
    ComposerImpl c = (ComposerImpl) composer;
    Object remembered = c.rememberedValue();
    if (!(remembered instanceof oe2)) {
      remembered = new oe2(0, 0.0F, () -> ((Number) pageCount.a()).intValue());
      c.updateRememberedValue(remembered);
    }
    return (oe2) remembered;
  }
}
