package unnamed

import android.content.Context
import java.io.File

public suspend fun ModLoaderInstaller(
    source: GameInstaller,
    context: Context,
    progress: ProgressListener,
    callback: InstallCallback,
    targetFile: File,
    config: InstallConfig
) {
    val settings: InstallSettings = source.settings
    val versionId: String = settings.gameVersion

    // Set on source before the loop, which passes source.gameDownloadInfo to every loader install.
    val gameDownloadInfo: GameDownloadInfo = GameDownloadInfo(versionId, source.targetVersionName)
    source.gameDownloadInfo = gameDownloadInfo

    // Install each add-on that names a known mod loader
    for (addon: InstallSettings.Addon in settings.addons) {
        val item = when (addon.id) {
            "forge"    -> ny7(ModLoaderType.FORGE, addon.version)
            "fabric"   -> ny7(ModLoaderType.FABRIC, addon.version)
            "quilt"    -> ny7(ModLoaderType.QUILT, addon.version)
            "optifine" -> ny7(ModLoaderType.OPTIFINE, addon.version)
            "neoforge" -> ny7(ModLoaderType.NEOFORGE, addon.version)
            else       -> null
        }
        // Add-on ids other than the five loaders are skipped silently.
        if (item == null) continue

        val result: InstallCallback = InstallCallback(13, source)
        installModLoader(item, versionId, source.gameDownloadInfo, result)
    }

    // Built after the loop, once every recognised add-on has been handed to installModLoader.
    val result: GameDownloader = GameDownloader(context, source.gameDownloadInfo, progress)
    val finalCallback: InstallTask = InstallTask(5, null, config, callback, source, targetFile)
    val res: Any? = result.download(false, finalCallback)
    // The callback gets whatever download returns, unchecked.
    callback(res)
}
