package unnamed;

// The legal documents screen's effect, run again on each page change: the page's scroll column goes back to its top.
// kind is the number R8 gave the merged lambda class (2 here).
public final class PageEffect implements SuspendFn {
  public final ScrollPosition scrollState;
  public final int kind;

  public PageEffect(ScrollPosition scrollState, kotlin.coroutines.Continuation continuation, int kind) {
    this.scrollState = scrollState;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    scrollState.value = 0;
    return kotlin.Unit.INSTANCE;
  }
}
