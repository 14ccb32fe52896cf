package unnamed;

/** A server dialog's second button acting on the navigator (tag 16); its body is not in the first commit. */
public final class NavigateAction implements Action2 {
  public final Navigator navigator;
  public final int tag;

  public NavigateAction(Navigator navigator, int tag) {
    this.navigator = navigator;
    this.tag = tag;
  }

  @Override
  public Object invoke() {
    throw LostComposable.of("NavigateAction tag " + tag);
  }
}
