package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;

// The operation of copying a version (the versions list's copy dialog): the version copied.
public class CopySource implements StringLookup {
  public final Version version;

  public CopySource(Version version) {
    this.version = java.util.Objects.requireNonNull(version);
  }
}
