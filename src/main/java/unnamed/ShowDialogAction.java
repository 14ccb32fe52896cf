package unnamed;

/** The terracotta waiting page's guest card click (kind 25): shows the join dialog through its state. */
public final class ShowDialogAction implements Action {
  public final int kind;
  public final Object dialogState;

  public ShowDialogAction(int kind, Object dialogState) {
    this.kind = kind;
    this.dialogState = dialogState;
  }

  @Override
  public Object invoke() {
    ((MutableValue) dialogState).setValue(ShownDialogState.INSTANCE);
    return kotlin.Unit.INSTANCE;
  }
}
