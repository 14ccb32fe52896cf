package unnamed;

/** A settings item's click that opens one of the gamepad config dialogs through the dialog state (kind 26 delete, 27 create). */
public final class DialogToggleAction extends LostBodyLambda implements Action2 {
  public final MutableState dialogState;

  public DialogToggleAction(int kind, MutableState dialogState) {
    super("DialogToggleAction", kind);
    this.dialogState = dialogState;
  }

  // body not in the first commit
  @Override
  public Object invoke() {
    throw LostComposable.of("DialogToggleAction kind " + kind);
  }
}
