package unnamed;

import java.io.File;

/**
 * The launcher's cache paths under the names some callers read them by (DIR_CACHE, DIR_CACHE_APP_ICON),
 * copied from LauncherUtilsKt2 by sync() once ContextFiles.initDirectories has set them (PathManager.sync
 * runs it); null until then. rotate is the Modifier.rotate helper that shares the class.
 */
public class LauncherPaths {
    /** The app's cache folder. */
    public static File DIR_CACHE;
    /** cache/app_icons: icons of the apps a file manager entry opens with. */
    public static File DIR_CACHE_APP_ICON;

    protected LauncherPaths() {
    }

    public static void sync() {
        DIR_CACHE = LauncherUtilsKt2.tempDir;
        DIR_CACHE_APP_ICON = LauncherUtilsKt2.serversFile;
        AppPaths.DIR_IMAGE_CACHE = LauncherUtilsKt2.profilesFile;
        tu2.s = DIR_CACHE_APP_ICON;
        tu2.DIR_CONTROL_LAYOUTS = LauncherUtilsKt2.DIR_CONTROL_LAYOUTS;
    }

    /** The modifier chain followed by a rotation of degrees (clockwise) about the centre. */
    public static ww6 rotate(Object modifier, float degrees) {
        return ModifierChain.with(modifier, ModifierChain.Kind.GRAPHICS_LAYER, "rotationZ", degrees);
    }
}
