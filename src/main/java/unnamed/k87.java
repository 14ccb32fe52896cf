package unnamed;

import android.content.Context;

// The body of a sliding page of the main screen (kind 1; the navigator, context and main view model captured): what
// the lost body showed is not known.
public final class k87 implements oc4 {
  public final qg3 navigator;
  public final Context context;
  public final me9 viewModel;
  public final int kind;

  public k87(qg3 navigator, Context context, me9 viewModel, int kind) {
    this.navigator = navigator;
    this.context = context;
    this.viewModel = viewModel;
    this.kind = kind;
  }

  @Override
  public Object y(Object scope, Object composer, Object changed) {
    if (kind != 1) {
      throw new IllegalStateException("k87 kind " + kind);
    }
    return kotlin.Unit.INSTANCE;
  }
}
