package unnamed;

import com.zynova.launcher.R;
import kotlin.Unit;

/**
 * A button of the chat screen's dialogs that acts on the view model, by kind: 0 accepts the help offer (its
 * message is sent), 1 ignores it, 2 closes the error dialog.
 */
public final class ViewModelDialogContent extends ContentLambdaBase {
  public final AssistantViewModel viewModel;
  public final int kind;

  public ViewModelDialogContent(AssistantViewModel viewModel, int kind) {
    this.viewModel = viewModel;
    this.kind = kind;
  }

  @Override
  protected void content(Object scope, Object composer, int changed) {
    switch (kind) {
      case 0:
        button((zb4) () -> {
          viewModel.acceptOffer();
          return Unit.INSTANCE;
        }, us2.U(R.string.generic_confirm, composer), composer);
        break;
      case 1:
        button((zb4) () -> {
          viewModel.dismissOffer();
          return Unit.INSTANCE;
        }, us2.U(R.string.generic_ignore, composer), composer);
        break;
      default:
        button((zb4) () -> {
          viewModel.dismissError();
          return Unit.INSTANCE;
        }, us2.U(R.string.generic_close, composer), composer);
        break;
    }
  }
}
