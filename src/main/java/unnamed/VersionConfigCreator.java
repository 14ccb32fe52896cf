package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.VersionConfig;
import java.io.File;

/** Reads a version's launcher settings: the same as VersionConfig.load. */
public final class VersionConfigCreator {
    private VersionConfigCreator() {
    }

    public static VersionConfig load(File versionPath) {
        return VersionConfig.load(versionPath);
    }
}
