package unnamed;

/**
 * The effect the shader pack toolbar launches for its scroll state (kind 6; body not in the first commit): the
 * toolbar's buttons row is scrolled to its end, where its buttons are.
 */
public final class ScrollStateEffect implements nc4 {
  public final Object scrollState;
  public final int kind;

  public ScrollStateEffect(Object scrollState, Object completion, int kind) {
    this.scrollState = scrollState;
    this.kind = kind;
  }

  @Override
  public Object K(Object scope, Object continuation) {
    tf9 state = (tf9) scrollState;
    state.scrollTo(state.getMaxValue());
    return kotlin.Unit.INSTANCE;
  }
}
