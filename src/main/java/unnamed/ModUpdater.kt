package unnamed

import com.zynova.launcher.R
import java.io.File
import kotlinx.coroutines.withContext

class ModUpdater(
    val files: List<*>,
    @JvmField val modsDir: File,
    val modLoader: String,
    val source: ModLoader,
    coroutineScope: CoroutineScopeHolder,
    val client: DispatchCallback,
) {
    val projectLoader = TaskFlowRunner(coroutineScope)
    // The run of the update task flow, which the screen cancels when it is closed.
    @JvmField val task = projectLoader.runner
    // The same run under the name the update screen starts it by.
    @JvmField val taskRunner = projectLoader.runner
    val projectState = projectLoader.state as StateFlowHolder

    @JvmField val errors         = ArrayList<Any?>()
    @JvmField val updates        = ArrayList<Any?>()
    @JvmField val pending        = ArrayList<Any?>()

    // The lists under the names the update steps read them by: the mods the filter found on a site (results, which
    // the check reads as installedMods), the updates the check found for them, and the ones the user chose to apply.
    val installedMods: List<*> get() = errors
    val availableUpdates: ArrayList<Any?> get() = updates
    val selectedUpdates: ArrayList<Any?> get() = pending
    // The mods the filter reads, one ContentUpdater each, and where it puts those it found.
    val results: ArrayList<Any?> get() = errors
    @Suppress("UNCHECKED_CAST")
    val entries: List<ContentUpdater> get() = files as List<ContentUpdater>

    /**
     * Returns null when either the remote version or the project info can't be had. Load failures
     * are logged as warnings and never thrown to the caller.
     */
    suspend fun fetchModUpdate(
        progress: lga,
        updater: ContentUpdater,
    ): ModUpdateData? {
        val modFile = updater.source.file()
        // A version already selected in the updater is reused. Only when none is selected is it
        // loaded, with progress showing the mod file name.
        val remoteMod = updater.selectedProject.value as RemoteModVersion?
            ?: runCatching {
                    progress.update(StringRes(R.string.mods_update_task_loading, arrayOf(modFile.name)))
                    updater.loadVersion(null) as RemoteModVersion
                }.onFailure {
                    Logger.shared.log(LogLevel2.WARNING, "ModUpdater", "Failed to load remote mod version", it)
                }
                .getOrNull()

        if (remoteMod == null) {
            return null
        }

        // Project info is fetched with the remote version's projectId and api, so it can only be
        // resolved after the null check above.
        val localProject = updater.selectedFile.value as RemoteProjectInfo?
            ?: runCatching {
                    progress.update(StringRes(R.string.mods_update_task_loading, arrayOf(modFile.name)))
                    val hash = remoteMod.projectId
                    val api = remoteMod.api
                    val project = withContext(
                        BackgroundDispatcher.instance,
                        ProjectFetchLambda(api, true, hash, null, 5),
                    ) as RemoteProject
                    RemoteProjectInfo(
                        project.title(),
                        project.summary(),
                        project.iconUrl(),
                        project.pageUrl(),
                        project.categories(),
                    )
                }.onFailure {
                    Logger.shared.log(LogLevel2.WARNING, "ModUpdater", "Failed to load remote project", it)
                }
                .getOrNull()

        // The selected version may be null; UpdateData is still built with it.
        return if (localProject != null) {
            ModUpdateData(
                modFile,
                remoteMod,
                localProject,
                updater.selectedVersion.value as VersionChoice?,
            )
        } else {
            null
        }
    }

}
