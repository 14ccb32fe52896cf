package unnamed;

import kotlin.Unit;

/** The default content slot: a composable taking (scope, composer, changed bits) that emits nothing. */
public final class DefaultComposable implements ComposeFunction {
  public static final DefaultComposable INSTANCE = new DefaultComposable();

  private DefaultComposable() {
  }

  @Override
  public Object invoke(Object scope, Object composer, Object changed) {
    return Unit.INSTANCE;
  }
}
