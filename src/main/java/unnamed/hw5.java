package unnamed;

import android.content.Context;
import com.prinetec.zalithlauncher.game.version.installed.Version;

// The bottom card of a version's server list (kind 4; the list's view model, the context, the open callback and the
// version captured): what the lost body showed is not known.
public final class hw5 implements oc4 {
  public final to9 viewModel;
  public final Context context;
  public final nc4 onOpen;
  public final Version version;
  public final int kind;

  public hw5(to9 viewModel, Context context, nc4 onOpen, Version version, int kind) {
    this.viewModel = viewModel;
    this.context = context;
    this.onOpen = onOpen;
    this.version = version;
    this.kind = kind;
  }

  @Override
  public Object y(Object scope, Object composer, Object changed) {
    if (kind != 4) {
      throw new IllegalStateException("hw5 kind " + kind);
    }
    return kotlin.Unit.INSTANCE;
  }
}
