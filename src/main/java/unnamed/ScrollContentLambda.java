package unnamed;

/**
 * The animated content (scope, composer, changed) of ComposeLambda9's screenshot filter card: made from the scroll
 * state, the card scope, the confirm and cancel actions, the enabled flag and the reset action. Body not in the
 * first commit.
 */
public final class ScrollContentLambda extends LostBodyLambda implements ComposeFunction {
  public final ScrollState scrollState;
  public final CardScope scope;
  public final Action2 onConfirm;
  public final Action2 onCancel;
  public final boolean enabled;
  public final Action2 onReset;

  public ScrollContentLambda(ScrollState scrollState, CardScope scope, Action2 onConfirm, Action2 onCancel,
      boolean enabled, Action2 onReset) {
    super("ScrollContentLambda", 0);
    this.scrollState = scrollState;
    this.scope = scope;
    this.onConfirm = onConfirm;
    this.onCancel = onCancel;
    this.enabled = enabled;
    this.onReset = onReset;
  }

  // body not in the first commit
  @Override
  public Object render(Object scope, Object composer, Object changed) {
    return invoke(scope, composer);
  }
}
