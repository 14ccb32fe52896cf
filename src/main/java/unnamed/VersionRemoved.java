package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;

// A screen key (a ColorScheme, the code's NavKey) for one installed version that VersionActions puts in the place of
// the version's settings key (VersionSelected) on the back stack.
public final class VersionRemoved implements ColorScheme {
  public final Version version;

  public VersionRemoved(Version version) {
    version.getClass();
    this.version = version;
  }

  @Override
  public boolean equals(Object other) {
    return this == other || other instanceof VersionRemoved && version.equals(((VersionRemoved) other).version);
  }

  @Override
  public int hashCode() {
    return version.hashCode();
  }
}
