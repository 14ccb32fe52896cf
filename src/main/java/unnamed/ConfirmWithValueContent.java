package unnamed;

import com.zynova.launcher.R;
import kotlin.Unit;

/**
 * The confirm part of the chat screen's title dialog: the title field (the edit state holds the text while the
 * dialog is shown) and the button that gives the open conversation that title and hides the dialog.
 */
public final class ConfirmWithValueContent extends ContentLambdaBase {
  public final AssistantViewModel viewModel;
  public final String title;
  public final ca7 editTitle;
  public final int kind;

  public ConfirmWithValueContent(AssistantViewModel viewModel, String title, ca7 editTitle, int kind) {
    this.viewModel = viewModel;
    this.title = title;
    this.editTitle = editTitle;
    this.kind = kind;
  }

  @Override
  protected void content(Object scope, Object composer, int changed) {
    bl6.C(null, (cc4) value -> {
      editTitle.setValue(value);
      return Unit.INSTANCE;
    }, title, composer, 0);
    button((zb4) () -> {
      viewModel.renameSession(title);
      editTitle.setValue(null);
      return Unit.INSTANCE;
    }, us2.U(R.string.generic_confirm, composer), composer);
  }
}
