package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;

// The latest-log card's actions of a version (kind 0, 1, 2: the card's first, second and last action), with the
// screen's state. The code that reaches it does not show what each action puts into state, so a click does
// nothing yet.
public class VersionActionLambda implements Action {
  public final Version version;
  public final MutableState state;
  public final int kind;

  public VersionActionLambda(Version version, MutableState state, int kind) {
    this.version = version;
    this.state = state;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    return kotlin.Unit.INSTANCE;
  }
}
