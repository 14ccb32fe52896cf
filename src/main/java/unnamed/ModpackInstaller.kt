package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * The app's modpack installer: installs a modpack version as a new, separate game instance named targetVersionName,
 * from modpackSource, its steps kept in taskState.
 */
class ModpackInstaller(
    val context: Context,
    val modpackSource: ModpackOrigin,
    val targetVersionName: String,
    val scope: CoroutineScope,
    val taskState: ModpackTaskList
) {
    /** What the pack says about the new instance, set once the pack is parsed. */
    lateinit var modpackInfo: ModpackDetails

    /** The game download made from modpackInfo, set before the game installer is built. */
    var gameDownloadInfo: Any? = null

    companion object {
        /** Installs [version] (icon from [iconUrl]) as a new instance, named [name] when given; returns its name. */
        suspend fun installAsNewInstance(version: ModpackVersion, iconUrl: String?, name: String?): String =
            throw UnsupportedOperationException("Installing a modpack as a new instance is not part of this build")
    }
}
