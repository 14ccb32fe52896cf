package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The versions of a download-assets screen's project: read from its site (PlatformApis), then shown as one page,
 * kept to those that fit the current version while the filter is on and to those whose title holds the search
 * text. A failure shows as the page's error.
 */
object AssetVersions {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    @JvmStatic
    fun load(viewModel: DownloadAssetsViewModel) {
        viewModel.pageState.value = LoadingPage.INSTANCE
        viewModel.loadingStatus.value = PageLoadingStatus.INSTANCE
        scope.launch {
            try {
                val target = viewModel.target
                viewModel.versions = withContext(Dispatchers.IO) {
                    PlatformApis.forPlatform(ProjectOwner.valueOf(target.platform)).versions(target.projectId)
                }
                show(viewModel)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                viewModel.pageState.value = ErrorPage(e)
            } finally {
                viewModel.loadingStatus.value = IdleStatus.INSTANCE
            }
        }
    }

    @JvmStatic
    fun show(viewModel: DownloadAssetsViewModel) {
        val all = viewModel.versions ?: return
        val current = InstanceManager.currentVersion.state.value as com.prinetec.zalithlauncher.game.version.installed.Version?
        val type = AssetKinds.toAssetType(viewModel.target.kind)
        val query = (viewModel.searchQuery.value as String).trim()
        val shown = all.filter {
            (viewModel.filterEnabled.value != true || current == null || it.fits(type, current)) &&
                it.title.contains(query, ignoreCase = true)
        }
        viewModel.pageState.value = LoadedPage(AssetsPage(1, 0, 1, true, shown))
    }

    /**
     * The name question of a modpack install picked on a project page, asked as the pack import asks it (its view
     * model's waitForVersionName, DispatchCallback kind 9): sourceInfo holds the question while it waits, versionCheck
     * the wait its answer resumes; the page shows it in the version name dialog.
     */
    @JvmField
    val names = ImportViewModel()

    /**
     * A modpack's version picked: handed to the modpack install (a new instance made from it, named as the user answers
     * names' question, the pack's name proposed); what it answers, or why it failed, is shown as a message.
     */
    @JvmStatic
    fun installModpack(file: ResolvedVersion) {
        scope.launch {
            val message = try {
                val name = withContext(Dispatchers.IO) {
                    ModpackInstaller.installAsNewInstance(ModpackVersion(file.platform, file.projectId, file.versionId,
                        file.title, file.date, file.releaseType, file.fileName, file.url, file.sha1), null, null,
                        VersionNameRef(2, names, ImportViewModel::class.java, "waitForVersionName",
                            "waitForVersionName(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 9))
                }
                AppContext.get().getString(com.zynova.launcher.R.string.download_assets_installed) + ": " + name
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                AppContext.get().getString(com.zynova.launcher.R.string.download_assets_install_failed) + ": " + e.message
            }
            android.widget.Toast.makeText(AppContext.get(), message, android.widget.Toast.LENGTH_LONG).show()
        }
    }
}
