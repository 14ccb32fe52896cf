package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;
import com.prinetec.zalithlauncher.game.version.installed.VersionInfo;

import java.io.File;

public final class VersionCallback implements cc4 {
    public final int tag;
    public final Version version;

    public VersionCallback(Version version, int tag) {
        this.tag = tag;
        this.version = version;
    }

    /**
     * tag 0 passes the Boolean to Version.onToggle. Any other tag only null-checks the argument
     * and builds a ModDownloadManager for this version.
     */
    @Override
    public final Object f(Object argument) {
        Version version = this.version;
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
                // Without loader info the manager receives a null loader.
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
