package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;

/**
 * The main screen's view of the version being launched: loadInfo reads a version's details (off the main thread,
 * from a suspend body), dispatch makes the loaded details the current ones, which screens read from latest.
 */
public final class VersionModel {
  public final MutableStateCell latest = new MutableStateCell(null);

  /** The version's info; a null version has none. Never suspends. */
  public Object loadInfo(Version version, Object continuation) {
    return version == null ? null : version.getVersionInfo();
  }

  public void dispatch(VersionInfoEvent event) {
    latest.setValue(event);
  }
}
