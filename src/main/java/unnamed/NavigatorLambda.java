package unnamed;

import kotlin.Unit;

// A navigation callback (kind is the compiler's lambda number): shows the destination it is given on top of
// navigator's back stack.
public class NavigatorLambda implements Callback {
  public final Navigator navigator;
  public final int kind;

  public NavigatorLambda(Navigator navigator, int kind) {
    this.navigator = navigator;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object destination) {
    navigator.push(destination);
    return Unit.INSTANCE;
  }
}
