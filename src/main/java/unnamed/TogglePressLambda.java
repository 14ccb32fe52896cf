package unnamed;

import kotlin.Unit;

/** A toggle's change handler: the first action when it is switched on, the second when switched off. */
public final class TogglePressLambda implements Callback {
  public final Action onAction;
  public final Action offAction;
  public final int kind;

  public TogglePressLambda(Action onAction, Action offAction, int kind) {
    this.onAction = onAction;
    this.offAction = offAction;
    this.kind = kind;
  }

  @Override
  public Object f(Object checked) {
    ((kotlin.jvm.functions.Function0) (Boolean.TRUE.equals(checked) ? onAction : offAction)).invoke();
    return Unit.INSTANCE;
  }
}
