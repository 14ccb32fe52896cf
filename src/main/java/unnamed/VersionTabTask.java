package unnamed;

import android.content.Context;
import com.prinetec.zalithlauncher.game.version.installed.Version;

/**
 * A suspend block a version screen's tab launches with its loading flag set (TaggedAction tag 3), capturing the
 * tab's header, the version, the context, a state and the loading flag. The first commit does not hold its body.
 */
public final class VersionTabTask extends LostBodyLambda {
  public final DefaultTabHeader header;
  public final Version version;
  public final Context context;
  public final ca7 state;
  public final ca7 loading;

  public VersionTabTask(DefaultTabHeader header, Version version, Context context, ca7 state, ca7 loading,
      Object completion) {
    super("VersionTabTask", 0);
    this.header = header;
    this.version = version;
    this.context = context;
    this.state = state;
    this.loading = loading;
  }
}
