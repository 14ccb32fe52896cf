package unnamed

import android.content.Context
import java.io.File

// The parts the MCBBS and MultiMC imports' loader steps (ModLoaderInstaller, MmcLoaderInstaller) hand their work to.

/** Adds one mod loader (a pair of the loader and its version) to the game download info, handing the result to onFound. */
suspend fun installModLoader(loader: Pair<*, *>, gameVersion: String, info: GameDownloadInfo?, onFound: SwitchAction2) {
    onFound.invoke(withLoader(info ?: GameDownloadInfo(gameVersion, null), (loader.first as ModLoader).loader, loader.second as String))
}

/** What runs once an MCBBS pack's game is installed (ModpackInstallCoroutine2 kind 5), under the name the loader step uses. */
typealias InstallTask = ModpackInstallCoroutine2

/**
 * The MultiMC import's loader step (ImportModpack.RetrieveLoader): the game of the instance's components under the
 * chosen name, with the loaders among them, is installed (the install's phases handed to callback), and its end
 * moves the instance's files in (ModpackInstallCoroutine2 kind 7).
 */
internal suspend fun installMmcLoader(importer: MmcModpackImporter, context: Context, progress: ViewScope, callback: SwitchAction2,
    targetFile: File, config: ResourceFetchContinuation) {
    val manifest = (importer as MmcModpack).manifest
    val info = manifest.loaders.entries.fold(GameDownloadInfo(manifest.gameVersion, importer.versionName)) { info, (loader, version) ->
        withLoader(info, loader, version)
    }
    callback.invoke(GameInstaller(context, info, progress).download(false, InstallTask(7, null, config, callback, importer, targetFile)))
}
