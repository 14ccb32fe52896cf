package unnamed

import java.io.File
import kotlinx.coroutines.CoroutineScope

// The modpack import's parse step as the task list runs it: when the step runs, ModpackInstallCoroutine's format
// detection reads the unpacked pack and queues the detected pack's install tasks on the importer.
class ModpackParseStep(
    private val importer: ModpackImporter,
    private val destination: File,
    private val modpackFile: File,
    @Suppress("UNUSED_PARAMETER") completion: lt1?
) : suspend (CoroutineScope, ProgressReporter) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, progress: ProgressReporter) =
        ModpackInstallCoroutine.detectModpackFormat(importer, destination, modpackFile)(scope, progress)
}
