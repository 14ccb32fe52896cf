package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

// The text editor leave dialog's leaving buttons: kind 1 saves the text and closes the editor, kind 2 closes it
// without saving; both close the dialog first.
public final class uz3 implements zb4 {
  public final zr3 viewModel;
  public final zb4 onDismiss;
  public final int kind;

  public uz3(zr3 viewModel, zb4 onDismiss, int kind) {
    this.viewModel = viewModel;
    this.onDismiss = onDismiss;
    this.kind = kind;
  }

  @Override
  public Object a() {
    viewModel.leaveDialogShown.setValue(Boolean.FALSE);
    if (kind == 1) {
      try {
        viewModel.saveEditor();
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    }
    onDismiss.a();
    return kotlin.Unit.INSTANCE;
  }
}
