package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.VersionInfo;

// A holder of an installed version's info, set once the version's info is read (null until then).
public class VersionHolder {
    public VersionInfo versionInfo;
}
