package unnamed;

// Whether the legal documents screen's page is scrolled to its end (its scroll value has reached the largest);
// kind is the number R8 gave the merged lambda class (0 here).
public final class PageDerived implements kotlin.jvm.functions.Function0<Object> {
  public final ScrollPosition scrollState;
  public final int kind;

  public PageDerived(ScrollPosition scrollState, int kind) {
    this.scrollState = scrollState;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    return scrollState.value >= scrollState.maxValue;
  }
}
