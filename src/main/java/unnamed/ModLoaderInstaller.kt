/*
 * Installs a game version and its mod loaders from an MCBBS manifest. It attaches a new
 * GameDownloadInfo to the source and passes each recognized add-on to installModLoader with that
 * info. Only after the loop does it start the GameInstaller download, whose result goes to
 * callback.
 */
package unnamed

import android.content.Context
import java.io.File

internal suspend fun ModLoaderInstaller(
    source: McbbsDownloadSource,
    context: Context,
    progress: ViewScope,
    callback: SwitchAction2,
    targetFile: File,
    config: ResourceFetchContinuation
) {
    val settings: MCBBSManifest = source.settings
    val versionId: String = settings.gameVersion

    val gameDownloadInfo: GameDownloadInfo = GameDownloadInfo(versionId, source.targetVersionName)
    source.gameDownloadInfo = gameDownloadInfo

    // Install each add-on that names a known mod loader
    for (addon: MCBBSManifest.Addon in settings.addons) {
        // Ids are matched exactly, so an unknown or differently cased id maps to null and is
        // skipped.
        val item = when (addon.id) {
            "forge"    -> Pair(ModLoader.FORGE, addon.version)
            "fabric"   -> Pair(ModLoader.FABRIC, addon.version)
            "quilt"    -> Pair(ModLoader.QUILT, addon.version)
            "optifine" -> Pair(ModLoader.OPTIFINE, addon.version)
            "neoforge" -> Pair(ModLoader.NEOFORGE, addon.version)
            else       -> null
        }
        if (item == null) continue

        // A new SwitchAction2 is built for each add-on, and the callback parameter is not used
        // here.
        val result: SwitchAction2 = SwitchAction2(13, source)
        installModLoader(item, versionId, source.gameDownloadInfo, result)
    }

    // This reads source.gameDownloadInfo only after every add-on has been handed to
    // installModLoader.
    val result: GameInstaller = GameInstaller(context, source.gameDownloadInfo, progress)
    val finalCallback: InstallTask = InstallTask(5, null, config, callback, source, targetFile)
    val res: Any? = result.download(false, finalCallback)
    // callback is also handed to InstallTask above.
    callback(res)
}
