package unnamed;

// The effect of a tabbed pager (kinds 0 and 3): scrolls the pager to the selected tab's page.
public final class m91 implements nc4 {
  public final oe2 pager;
  public final pz7 selected;
  public final Object completion;
  public final int kind;

  public m91(oe2 pager, pz7 selected, Object completion, int kind) {
    this.pager = pager;
    this.selected = selected;
    this.completion = completion;
    this.kind = kind;
  }

  @Override
  public Object K(Object scope, Object continuation) {
    return PagerState2.scrollToIndex(selected.g(), pager, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
  }
}
