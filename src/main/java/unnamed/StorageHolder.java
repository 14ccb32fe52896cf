package unnamed;

import java.io.File;

/**
 * Where saved favourites keep their files: the favorites folder in the launcher's private files.
 */
public final class StorageHolder {
    public File dir() {
        return new File(LauncherUtilsKt2.configFile, "favorites");
    }
}
