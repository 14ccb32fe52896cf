package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

// Two lambdas of the download screen merged into one class (kind says which):
// 17, onInstall(request, accepted): an install not yet accepted shows the install warning first; an accepted one
//   closes the dialog and asks for the new version's name (proposed from the request);
// 18, the restart block of ComposeUtils.InitializingWarningItemContent.
public final class DialogActionLambda implements nc4 {
  public final int kind;
  private final Object first;
  private final Object second;
  private final Object third;
  private final int flags;

  public DialogActionLambda(InstallViewModel viewModel, Context context, AppMarketManager market, int kind) {
    this.kind = kind;
    this.first = viewModel;
    this.second = context;
    this.third = market;
    this.flags = 0;
  }

  public DialogActionLambda(VersionDialogState state, Callback onDismissRequest, Function0 action, int flags,
      int kind) {
    this.kind = kind;
    this.first = state;
    this.second = onDismissRequest;
    this.third = action;
    this.flags = flags;
  }

  @Override
  public Object K(Object a, Object b) {
    if (kind == 18) {
      ComposeUtils.InitializingWarningItemContent((VersionDialogState) first, (Callback) second, (Function0) third,
          (Composer2) a, flags | 1);
      return kotlin.Unit.INSTANCE;
    }
    InstallViewModel viewModel = (InstallViewModel) first;
    if (!Boolean.TRUE.equals(b)) {
      viewModel.installState.setValue(new InstallWarning(a));
    } else {
      viewModel.installState.setValue(InstallIdle.INSTANCE);
      viewModel.versionState.setValue(new VersionDialogShown(new VersionDialogShown.Request(String.valueOf(a))));
    }
    return kotlin.Unit.INSTANCE;
  }
}
