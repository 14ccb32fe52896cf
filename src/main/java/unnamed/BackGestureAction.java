package unnamed;

// The file manager content's key handler (kind 3) beside its back animation (animator): key events pass on
// (false: not consumed).
public final class BackGestureAction implements Action1 {
  public final FloatAnimator animator;
  public final int kind;

  public BackGestureAction(FloatAnimator animator, int kind) {
    this.animator = animator;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object keyEvent) {
    return Boolean.FALSE;
  }
}
