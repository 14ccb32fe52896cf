package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;
import com.prinetec.zalithlauncher.game.version.installed.VersionInfo;

/** The loaded details of a version picked for launch: its info (may be null) and the version itself. */
public final class VersionInfoEvent {
  public final VersionInfo info;
  public final Version version;

  public VersionInfoEvent(VersionInfo info, Version version) {
    this.info = info;
    this.version = version;
  }
}
