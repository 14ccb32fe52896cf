// Stand-in for the UI toolkit's rememberPagerState(pageCount) under a readable holder name: the state is made at
// the first composition and kept in the composer's remember slot at that position.
package unnamed;

public final class PageStates {
  private PageStates() {
  }

  public static PageState rememberPageState(zb4 pageCount, Object composer, int changed) {
    ComposerImpl c = (ComposerImpl) composer;
    Object remembered = c.rememberedValue();
    if (!(remembered instanceof PageState)) {
      remembered = new PageState(0, 0.0F, () -> ((Number) pageCount.a()).intValue());
      c.updateRememberedValue(remembered);
    }
    return (PageState) remembered;
  }
}
