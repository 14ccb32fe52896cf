package unnamed;

/**
 * The effect the shader pack import form launches for its scroll state (kind 6). The first commit does not hold its
 * body.
 */
public final class ScrollStateEffect extends LostBodyLambda implements nc4 {
  public final Object scrollState;

  public ScrollStateEffect(Object scrollState, Object completion, int kind) {
    super("ScrollStateEffect", kind);
    this.scrollState = scrollState;
  }

  @Override
  public Object K(Object scope, Object continuation) {
    return invoke(scope, continuation);
  }
}
