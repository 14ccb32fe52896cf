package unnamed;

/** The one-argument callback (kind 5) the terracotta join dialog gets with its state: sets the dialog's state. */
public final class DialogStateSetter implements Callback {
  public final int kind;
  public final Object dialogState;

  public DialogStateSetter(int kind, Object dialogState) {
    this.kind = kind;
    this.dialogState = dialogState;
  }

  @Override
  public Object invoke(Object value) {
    ((MutableValue) dialogState).setValue(value);
    return kotlin.Unit.INSTANCE;
  }
}
