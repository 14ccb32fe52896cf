package unnamed

import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ModDownloadManager(
    val title: String,
    val versionName: String,
    val downloadFolder: File,
    val versionInfo: LoaderVersion?
) : BaseViewMode() {

    // The loader list (f) and busy flag (j) under the names the export scan's coroutine reads them by.
    @JvmField val f = MutableStateFlowHolder(emptyList<DownloadCandidate>())
    @Suppress("UNCHECKED_CAST")
    private val _modLoaderFlow: MutableStateFlow<List<DownloadCandidate>> = f as MutableStateFlow<List<DownloadCandidate>>
    val modLoaderFlow: StateFlow<List<DownloadCandidate>> = _modLoaderFlow.asStateFlow()

    @JvmField val j = MutableStateFlowHolder(false)
    @Suppress("UNCHECKED_CAST")
    private val _isBusyFlow = j as MutableStateFlow<Boolean>
    val isBusyFlow: StateFlow<Boolean> = _isBusyFlow.asStateFlow()
    private val _isDownloadingFlow = MutableStateFlow(false)
    val isDownloadingFlow: StateFlow<Boolean> = _isDownloadingFlow.asStateFlow()

    private val _projectInfoFlow = MutableStateFlowHolder(
        ProjectInfo(
            folder = downloadFolder,
            projectId = versionName,
            pageUrl = null,
            logoUrl = "",
            version = "1.0",
            title = title,
            versionInfo = versionInfo,
            tags = emptyList(),
            views = 0,
            downloads = 0,
            description = "",
            latestVersion = "",
            pageContent = "",
            platformType = PlatformType.Modrinth,
            checkDependency = true,
            downloadDependencies = true,
        )
    )
    @Suppress("UNCHECKED_CAST")
    val projectInfoFlow: StateFlow<ProjectInfo> = (_projectInfoFlow as MutableStateFlow<ProjectInfo>).asStateFlow()

    // The project info flow and the values it is made from, under the names the platform picker's callback reads.
    @JvmField val projectInfoState: MutableStateFlowHolder = _projectInfoFlow
    @JvmField val targetDir: File = downloadFolder
    @JvmField val versionId: String = versionName
    @JvmField val projectName: String = title
    @JvmField val sourceInfo: LoaderVersion? = versionInfo

    private val _isCancelledFlow: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val isCancelledFlow: StateFlow<Boolean> = _isCancelledFlow.asStateFlow()

    // The platform and the selected file under the names the reset action (JobResetTask) reads them by.
    @JvmField val platformState = MutableStateFlowHolder(DefaultPlatform)
    @Suppress("UNCHECKED_CAST")
    private val _platformFlow = platformState as MutableStateFlow<PlatformState>
    val platformFlow: StateFlow<PlatformState> = _platformFlow.asStateFlow()

    @JvmField val selectedFileState = MutableStateFlowHolder(null)
    @Suppress("UNCHECKED_CAST")
    private val _selectedFileFlow = selectedFileState as MutableStateFlow<Any?>
    val selectedFileFlow: StateFlow<Any?> = _selectedFileFlow.asStateFlow()

    private val operationLock = OperationLock()

    private var verifyTask: JobHandle? = null
    private var downloadTask: JobHandle? = null

    // The running export scan; a new scan cancels it first.
    @JvmField var downloadJob: Job? = null

    // The running verification; a new one cancels it first.
    @JvmField var verifyJob: Job? = null

    private val fileNames: List<String> = listOf(
        "$versionName.json",
        "$versionName.jar"
    )

    /**
     * Both jobs are cancelled and their references dropped, so nothing started here outlives the
     * manager.
     */
    override fun onCleared() {
        downloadTask?.cancel(null)
        downloadTask = null
        verifyTask?.cancel(null)
        verifyTask = null
        downloadJob?.cancel(null)
        downloadJob = null
        verifyJob?.cancel(null)
        verifyJob = null
    }

    suspend fun executeTask() {
        // Busy is cleared first, so a cancelled count leaves it false rather than at an earlier
        // value.
        _isBusyFlow.update { false }

        try {
            val modLoaders = _modLoaderFlow.value
            // The count runs on the IO dispatcher instead of the caller's thread.
            val downloadCount = withContext(Dispatchers.IO) {
                modLoaders.count { it.needsDownload() }
            }
            // True only when at least one loader needs a download; an empty loader list gives zero
            // and so false.
            _isBusyFlow.update { downloadCount > 0 }
        } catch (exception: CancellationException) {
            return
        }
    }

    /** The version folder whose files the export offers. */
    val versionDir: File get() = downloadFolder

    /** Names left out of the export tree: the version's own json and jar. */
    val excludedPrefixes: List<String> get() = fileNames

    /** Clears the tree before a new scan. */
    fun prepareScan() {
        _modLoaderFlow.update { emptyList() }
    }

    /** Publishes the scanned tree's root entries. */
    fun applyTree(entries: List<DownloadCandidate>) {
        _modLoaderFlow.update { entries }
    }

    /** Counts again whether any entry is selected for export. */
    suspend fun refreshSelection() = executeTask()

    fun setCancelled(cancelled: Boolean) {
        _isCancelledFlow.update { cancelled }
    }
}
