/*
 * Filters mod projects by title, loads per-file hash match counts for the projects it is given,
 * and then groups the results by game version and loader. It marks the groups that match the
 * current instance. The loading state is set before the file work starts, and the loaded state is
 * set only after both result values have been published.
 */
package unnamed

import com.prinetec.zalithlauncher.game.version.installed.Version
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private suspend fun ItemSearchViewModel.collectModFiles(scope: CoroutineScope, project: ModProject) {
    // Mod packs skip the per-file hash work entirely, and projects with no files also return
    // early, so the loading state is not set in either case.
    if (options == Tracker2.MOD_PACK) return
    val files = project.files().takeIf { it.isNotEmpty() } ?: return
    // The cache is emptied before the new counts are computed, so no entries from a previously
    // viewed project remain.
    fileCache.clear()
    setSelectedSort(LoadingState)
    val limit = ResourceGate(8)
    // Each file gets its own launched job wrapped in limit.use, and this call returns only after
    // every job has finished.
    AppUtils3.awaitAllParallel(files.map { file ->
        scope.launch {
            limit.use { computeHashMatchCounts(project, file) }
        }
    })
}

suspend fun ItemSearchViewModel.filterProjects(scope: CoroutineScope, projects: List<ModProject>) {
    val newProjects = projects.filterMatching(title) { collectModFiles(scope, it) }
    // Groups projects by (game version, loader); a project without loaders is listed under a null loader.
    val grouped = LinkedHashMap<Pair<String, ProjectLoader?>, MutableList<ModProject>>()
    for (project in newProjects) {
        val loaders: List<ProjectLoader?> = project.loaders().ifEmpty { listOf(null) }
        for (version in project.gameVersions()) {
            for (loader in loaders) {
                // A project appears once in each (version, loader) pair, so two game versions and
                // two loaders put it into four groups.
                grouped.getOrPut(version to loader) { ArrayList() }.add(project)
            }
        }
    }
    val current: Version? = InstanceManager.state.currentVersion.value
    val versions = grouped.map { (pair, projectList) ->
        val (version, loader) = pair
        // Installed is true only outside mod pack mode, for the current game version. A null group
        // loader matches any installed loader, including none.
        VersionEntry(
            version = version,
            loader = loader,
            projects = projectList,
            installed = options != Tracker2.MOD_PACK && current != null &&
                    current.versionInfo?.minecraftVersion == version &&
                    current.versionInfo?.loaderInfo.let { loaderInfo ->
                        loader == null ||
                                (loaderInfo != null && loaderInfo.loader.displayName.equals(loader.loaderName(), true))
                    }
        )
    }
    // Entries are ordered by the version string alone. The sort is stable, so entries that share a
    // version keep the order in which they were first grouped.
    selectedFilters.value = versions.sortedWith(compareBy { it.version })
    // This reads selectedFilters.value, so it must run after the line above has assigned it.
    expandedGroups.value = FilteredItems(filterItems(selectedFilters.value))
    setSelectedSort(LoadedState)
}
