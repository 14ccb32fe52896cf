package unnamed;

/**
 * The terracotta waiting page's guest card click (kind 25): opens the join dialog through its state. The shown state
 * it sets is not in the first commit, nor is its body.
 */
public final class ShowDialogAction extends LostBodyLambda implements Action {
  public final Object dialogState;

  public ShowDialogAction(int kind, Object dialogState) {
    super("ShowDialogAction", kind);
    this.dialogState = dialogState;
  }

  // body not in the first commit
  @Override
  public Object invoke() {
    return invoke(null, null);
  }
}
