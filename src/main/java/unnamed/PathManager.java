package unnamed;

import java.io.File;

/**
 * The launcher's paths under the names some callers read them by (PathManager.DIR_*, FILE_*). The values
 * are the ones ContextFiles.initDirectories sets in LauncherUtilsKt2; {@link #sync()} copies them here
 * and runs from LauncherUtilsKt2.syncAliases, right after they are set. Null until then.
 */
public class PathManager {
    /** The app's private files folder. */
    public static File DIR_FILES_PRIVATE;
    /** The app's external files folder. */
    public static File DIR_FILES_EXTERNAL;
    /** files/games. */
    public static File DIR_GAME;
    /** external/logs. */
    public static File DIR_LAUNCHER_LOGS;
    /** logs/launcher_crash.log: where CrashHandler writes the report of an uncaught exception. */
    public static File FILE_CRASH_REPORT;
    /** external/logs/native. */
    public static File DIR_NATIVE_LOGS;
    /** The app's native library folder path. */
    public static String DIR_NATIVE_LIB;

    protected PathManager() {
    }

    public static void sync() {
        DIR_FILES_PRIVATE = LauncherUtilsKt2.configFile;
        DIR_FILES_EXTERNAL = LauncherUtilsKt2.backupDir;
        DIR_GAME = LauncherUtilsKt2.versionsDir;
        DIR_LAUNCHER_LOGS = LauncherUtilsKt2.launcherLogsDir;
        FILE_CRASH_REPORT = LauncherUtilsKt2.launcherRootDir;
        DIR_NATIVE_LOGS = LauncherUtilsKt2.nativeLogsDir;
        DIR_NATIVE_LIB = LauncherUtilsKt2.DIR_NATIVE_LIB;
        RuntimeRegistry.runtimesDir = LauncherUtilsKt2.gameDir;
        LauncherPaths.sync();
        ContextFiles.dotMinecraftPath = InstanceManager.getGameRoot().getAbsolutePath();
    }
}
