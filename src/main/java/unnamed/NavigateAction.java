package unnamed;

/**
 * An action on the navigator: a server dialog's second button (tag 16), the game settings' navigation icon button
 * (tag 15); their bodies are not in the first commit.
 */
public final class NavigateAction implements Action {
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
