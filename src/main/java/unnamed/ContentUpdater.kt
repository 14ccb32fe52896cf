package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ContentUpdater(
    @JvmField val source: FileSettings,
) {
    // A mod of the list made from what its file says about itself: its details can be looked up at once.
    constructor(mod: ModMetadata2) : this(FileSettings(mod.file, mod.icon, mod.loader, true)) {
        metadata = mod
    }

    // What the mod's file says about itself, when the item was made from it (its card shows its name and version).
    @JvmField
    var metadata: ModMetadata2? = null

    // The file this item stands for, under the name the mod list reads it by.
    @JvmField
    val entry: FileSettings = source
    val loading = createStateHolder(false)
    val selectedProject = createStateHolder<Any?>(null)
    val selectedVersion = createStateHolder<Any?>(null)
    val selectedFile = createStateHolder<Any?>(null)
    // The file item, and the state of its project's details on the mod site (RemoteProjectInfo, as the update check
    // fills it), under the names the mod cards read them by.
    @JvmField
    val item: FileSettings = source
    @JvmField
    val shareState = selectedFile
    var pending = false

    // The same fields under the names the update check reads them by: the mod's file settings, its remote
    // version, its project info and the version chosen for it.
    val mod: FileSettings get() = source
    @Suppress("UNCHECKED_CAST")
    val projectInfo: MutableState2<RemoteModVersion?> get() = selectedProject as MutableState2<RemoteModVersion?>
    @Suppress("UNCHECKED_CAST")
    val versionInfo: MutableState2<RemoteProjectInfo?> get() = selectedFile as MutableState2<RemoteProjectInfo?>
    @Suppress("UNCHECKED_CAST")
    val extraInfo: MutableState2<VersionChoice?> get() = selectedVersion as MutableState2<VersionChoice?>

    suspend fun refreshState(force: Boolean) {
        // A forced refresh is dropped while an earlier refresh is still deferred, so the deferred
        // one runs first.
        if (force && this.pending) return
        // Defer the refresh until the source becomes available
        if (!this.source.enabled) {
            this.pending = true
            return
        }
        // Only a non-forced refresh clears the selections. A forced refresh keeps the old values
        // visible while loading.
        if (!force) {
            this.selectedProject.value = null
            this.selectedVersion.value = null
            this.selectedFile.value = null
        }
        this.pending = false
        this.loading.value = true
        try {
            // runCatching swallows any failure, including the unknown-type exception, so
            // selectedVersion keeps its previous or cleared value.
            withContext(Dispatchers.IO) { runCatching { selectedVersion.value = resolveVersion(null) } }
        } finally {
            this.loading.value = false
        }
    }

    /**
     * The version of a mod site's project that this file is (found by its hash), with the project's id and site; null
     * when no site knows the file. A CurseForge file record carries no project id here, so it fails.
     */
    suspend fun loadVersion(providerDetector: String?): Any? {
        val userKey = this.source.file()
        val provider = providerDetector ?: sliderMax(userKey)
        return when (val version = withContext(Dispatchers.IO) { innerStruct(userKey, provider) }) {
            is ModrinthApiVersion -> RemoteModVersion(version.projectId, ProjectOwner.MODRINTH, version)
            null -> null
            else -> throw IllegalStateException("No project id for version: $version")
        }
    }

    suspend fun resolveVersion(providerDetector: String?): Any? {
        val userKey = this.source.file()
        val provider = providerDetector ?: sliderMax(userKey)
        val version = withContext(Dispatchers.IO) { innerStruct(userKey, provider) }
        // Loader names with no matching enum id are dropped. CurseForge names are matched ignoring
        // case.
        return when (version) {
            is ModrinthVersion -> ModVersionInfo(version.versionName, version.versionNumber, ProjectOwner.MODRINTH, version.loaders.mapNotNull { name -> ModLoader.entries.firstOrNull { it.id() == name } }.toTypedArray(), version.changelog)
            is CurseForgeVersion -> ModVersionInfo(version.id.toString(), version.versionNumber.toString(), ProjectOwner.CURSEFORGE, version.loaders.mapNotNull { name -> ModLoader.entries.firstOrNull { it.id().equals(name, ignoreCase = true) } }.toTypedArray(), version.changelog)
            null -> null
            else -> throw IllegalStateException("Unknown version type: $version")
        }
    }
}

// Looks the item's mod up on the mod sites (refreshState) in the background, as a mod card does when it shows.
fun refreshLater(item: ContentUpdater) {
    kotlinx.coroutines.CoroutineScope(Dispatchers.IO).launch { item.refreshState(false) }
}
