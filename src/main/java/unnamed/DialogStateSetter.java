package unnamed;

/**
 * The one-argument callback (kind 5) the terracotta join dialog gets with its state. The first commit does not hold
 * its body.
 */
public final class DialogStateSetter extends LostBodyLambda implements Callback {
  public final Object dialogState;

  public DialogStateSetter(int kind, Object dialogState) {
    super("DialogStateSetter", kind);
    this.dialogState = dialogState;
  }

  // body not in the first commit
  @Override
  public Object invoke(Object value) {
    return invoke(value, null);
  }
}
