package unnamed;

import kotlin.jvm.functions.Function0;

// The file editor's exit dialog body (kind 28): the unsaved changes message, a discard button that closes the
// dialog and leaves the editor (onExit), and a cancel button that only closes the dialog.
public final class ExitDialogContent implements nc4 {
  public final int kind;
  public final EditorModel model;
  public final Function0 onExit;

  public ExitDialogContent(int kind, EditorModel model, Function0 onExit) {
    this.kind = kind;
    this.model = model;
    this.onExit = onExit;
  }

  @Override
  public Object K(Object composer, Object changed) {
    TextSlots.of(StringResources.stringResource(com.zynova.launcher.R.string.fm_editor_save_changes_message, composer))
        .invoke(composer, 0);
    zb4 close = () -> new EditorModelAction(model, 2).invoke();
    zb4 discard = () -> {
      close.invoke();
      return onExit.invoke();
    };
    sa5.c(discard, null, true, null, null, null, null, null, null,
        TextSlots.of(StringResources.stringResource(com.zynova.launcher.R.string.fm_editor_discard, composer)), composer,
        0, 0);
    sa5.c(close, null, true, null, null, null, null, null, null,
        TextSlots.of(StringResources.stringResource(com.zynova.launcher.R.string.generic_cancel, composer)), composer,
        0, 0);
    return kotlin.Unit.INSTANCE;
  }
}
