package unnamed

import java.io.File

// The game folder helpers as the game file manager calls them.

fun normalizePath(path: String): String = PathUtils.normalizePath(path)

fun getBaseDir(): String = PathUtils.getRootPath()

/** The folder the installed versions are kept in (versions below the root game folder). */
fun getGameDirectory(): String = InstanceManager.getVersionsHome().path

fun ensureDirectoryExists(dir: File) = FileUtilsKt.ensureDirectoryExists(dir)

fun ensureParentExists(file: File) = FileUtilsKt.ensureParentDirectory(file)

/** A debug line of the game file download. */
inline fun debugLog(message: () -> String) {
    Logger.log(LogLevel.DEBUG, "GameFileManager", message(), null)
}
