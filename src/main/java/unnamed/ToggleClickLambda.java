package unnamed;

import kotlin.Unit;

/** A toggle row's click: runs the action that turns it off while checked, the one that turns it on otherwise. */
public final class ToggleClickLambda implements Action2 {
  public final boolean checked;
  public final Action offAction;
  public final Action onAction;
  public final int kind;

  public ToggleClickLambda(boolean checked, Action offAction, Action onAction, int kind) {
    this.checked = checked;
    this.offAction = offAction;
    this.onAction = onAction;
    this.kind = kind;
  }

  @Override
  public Object a() {
    ((kotlin.jvm.functions.Function0) (checked ? offAction : onAction)).invoke();
    return Unit.INSTANCE;
  }
}
