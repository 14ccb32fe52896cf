package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;

/**
 * A version screen's remembered action over its controller and the version (kind 0: the loader panel's action,
 * kind 3: the version select card's). The first commit does not hold its body.
 */
public final class VersionSettingLambda extends LostBodyLambda implements Action {
  public final Controller settings;
  public final Version version;

  public VersionSettingLambda(Controller settings, Version version, int kind) {
    super("VersionSettingLambda", kind);
    this.settings = settings;
    this.version = version;
  }

  // body not in the first commit
  @Override
  public Object invoke() {
    throw LostComposable.of("VersionSettingLambda kind " + kind);
  }
}
