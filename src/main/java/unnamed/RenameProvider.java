package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;

// What a version rename task renames (the rename dialog's operation): the version.
public interface RenameProvider {
  Version getVersion();
}
