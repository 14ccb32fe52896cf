package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;

/** A request to launch a version: where quick play should go and the launch flag passed on to the account flow. */
public final class VersionLaunchTask implements LaunchRequest {
  public final Version version;
  public final QuickPlayTarget quickPlay;
  public final boolean launchFlag;

  public VersionLaunchTask(Version version, QuickPlayTarget quickPlay, boolean launchFlag) {
    this.version = version;
    this.quickPlay = quickPlay;
    this.launchFlag = launchFlag;
  }
}
