/*
 * One-argument callback tied to an installed version. With onOpenSave set, every call goes to it.
 * Otherwise tag 0 toggles the version with a Boolean argument, and other tags build a
 * ModDownloadManager from the version's game version, name, game folder and loader.
 */
package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;
import com.prinetec.zalithlauncher.game.version.installed.VersionInfo;

import java.io.File;

public final class VersionCallback implements Callback {
    public final int tag;
    public final Version version;
    // The saves screen's form: opening a world hands the version and the world's folder name to this action.
    public final nc4 onOpenSave;

    public VersionCallback(Version version, int tag) {
        this.tag = tag;
        this.version = version;
        this.onOpenSave = null;
    }

    public VersionCallback(nc4 onOpenSave, Version version, int tag) {
        this.tag = tag;
        this.version = version;
        this.onOpenSave = onOpenSave;
    }

    @Override
    public final Object f(Object argument) {
        Version version = this.version;
        if (onOpenSave != null) {
            return onOpenSave.invoke(version, argument);
        }
        switch (this.tag) {
            case 0:
                return Version.onToggle(version, (Boolean) argument);
            default: {
                ((w02) argument).getClass();
                VersionInfo info = version.getVersionInfo();
                info.getClass();
                String minecraftVersion = info.getMinecraftVersion();
                String versionName = version.getVersionName();
                File gameDir = version.getGameDir();
                VersionInfo.LoaderInfo loaderInfo = info.getLoaderInfo();
                LoaderVersion loader;
                // A version with no loader info gets a null loader, so the manager receives null
                // rather than an empty loader entry.
                if (loaderInfo == null) {
                    loader = null;
                } else {
                    loader = new LoaderVersion(loaderInfo.getLoader(), loaderInfo.getVersion());
                }

                return new ModDownloadManager(minecraftVersion, versionName, gameDir, loader);
            }
        }
    }
}
