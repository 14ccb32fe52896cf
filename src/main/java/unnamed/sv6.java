package unnamed;

/**
 * The callbacks of a modpack install under a coded name (kind 0 and 1, over the view model and the screen's
 * handler), given to the installer with mv6.b. The first commit does not hold their bodies.
 */
public final class sv6 extends LostBodyLambda implements zb4 {
  public final Object viewModel;
  public final Object handler;

  public sv6(Object viewModel, Object handler, int kind) {
    super("sv6", kind);
    this.viewModel = viewModel;
    this.handler = handler;
  }

  @Override
  public Object a() {
    return invoke(null, null);
  }
}
