package unnamed;

import com.zynova.launcher.R;
import kotlin.Unit;

/**
 * The confirm button of a chat screen dialog, by kind: 1 (the error dialog) closes the error and goes back
 * (onBack); 2 (the clear dialog) starts a new, empty conversation and hides the dialog (its shown state).
 */
public final class ConfirmButtonContent extends ContentLambdaBase {
  public final int kind;
  public final AssistantViewModel viewModel;
  public final Object target;

  public ConfirmButtonContent(int kind, AssistantViewModel viewModel, Object target) {
    this.kind = kind;
    this.viewModel = viewModel;
    this.target = target;
  }

  @Override
  protected void content(Object scope, Object composer, int changed) {
    if (kind == 1) {
      button((zb4) () -> {
        viewModel.dismissError();
        ((kotlin.jvm.functions.Function0) target).invoke();
        return Unit.INSTANCE;
      }, us2.U(R.string.generic_back, composer), composer);
    } else {
      button((zb4) () -> {
        viewModel.startNewSession();
        ((ca7) target).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      }, us2.U(R.string.generic_confirm, composer), composer);
    }
  }
}
