package unnamed;

import java.io.File;

/**
 * The launcher's image cache folder under the name the image loader reads it by (DIR_IMAGE_CACHE, cache/images),
 * copied from LauncherUtilsKt2 by LauncherPaths.sync(); null until then.
 */
public final class AppPaths {
    public static File DIR_IMAGE_CACHE;

    private AppPaths() {
    }
}
