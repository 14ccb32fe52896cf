package unnamed;

import android.content.Context;
import com.prinetec.zalithlauncher.game.version.installed.Version;

/**
 * A suspend block (kind 8) a version screen launches with its loading flag set (TaggedAction tag 2), capturing the
 * version operations, the version, the context, a state and the loading flag. The first commit does not hold its
 * body.
 */
public final class ActionImpl4 extends LostBodyLambda {
  public final VersionOperations operations;
  public final Version version;
  public final Context context;
  public final ca7 state;
  public final ca7 loading;

  public ActionImpl4(VersionOperations operations, Version version, Context context, ca7 state, ca7 loading,
      Object completion, int kind) {
    super("ActionImpl4", kind);
    this.operations = operations;
    this.version = version;
    this.context = context;
    this.state = state;
    this.loading = loading;
  }
}
