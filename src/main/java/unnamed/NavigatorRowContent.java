package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The content of a row of ToggleRowAction, capturing the navigator and the enabled flag (mode 0 and mode 1, told
 * apart by the argument order). The first commit holds only its captures, not its body: composing it fails naming
 * the lambda.
 */
public final class NavigatorRowContent implements ComposeFunction, Function2<Object, Object, Object> {
  public final int mode;
  public final Navigator navigator;
  public final boolean enabled;

  public NavigatorRowContent(Navigator navigator, boolean enabled) {
    this.mode = 0;
    this.navigator = navigator;
    this.enabled = enabled;
  }

  public NavigatorRowContent(boolean enabled, Navigator navigator) {
    this.mode = 1;
    this.navigator = navigator;
    this.enabled = enabled;
  }

  // body not in the first commit
  @Override
  public Object invoke(Object composer, Object changed) {
    throw LostComposable.of("NavigatorRowContent mode " + mode);
  }

  // body not in the first commit
  @Override
  public Object invoke(Object scope, Object composer, Object changed) {
    throw LostComposable.of("NavigatorRowContent mode " + mode);
  }
}
