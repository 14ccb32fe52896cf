package unnamed

import java.io.BufferedOutputStream
import java.nio.file.Files
import java.nio.file.Path
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext

class ArchiveWriteJob {

    // Writes the given files into a tar archive at the target path, GNU or POSIX style depending on the format.
    suspend fun writeTarArchive(target: Path, entries: List<Path>, progress: ArchiveProgress) {
        Files.newOutputStream(target).use { out ->
            TarOutput(BufferedOutputStream(out)).use { out2 ->
                val gnu = progress.settings.format == TarFormat.TAR_GNU
                out2.longFileMode = if (gnu) 2 else 3
                if (!gnu) {
                    out2.bigNumberMode = 2
                }
                for (entry in entries) {
                    // Cancellation is checked once per entry, before that entry is written.
                    progress.checkCancelled()
                    val name = entry.fileName?.toString() ?: "entry"
                    LauncherHelper.instance.compressEntryStream(out2, entry, name, progress)
                }
                // Finish runs while the stream is still open, before each use block closes it.
                out2.finish()
            }
        }
    }

    // Runs the download while a background job forwards progress, then reports the bytes not yet forwarded.
    suspend fun copyWithProgress(
        scope: CoroutineScope,
        source: FileDownloader,
        parallelism: Int,
        progressInfo: DownloadProgress,
        target: DownloadTarget,
        launched: AtomicLong,
        cc: Callback
    ) {
        // The forwarder runs alongside the download, and launched holds the bytes already passed
        // to cc.
        val job = scope.launch(Dispatchers.Default) { progressInfo.forwardProgress(launched, cc) }
        try {
            DownloadTask(source, Semaphore(parallelism), progressInfo, target).run()
            // This is counted only when run returns without throwing.
            progressInfo.completedFiles.incrementAndGet()
            job.cancelAndJoin()
            // Example: 1000 bytes downloaded and 800 forwarded gives 200, so cc reaches the full
            // total. Zero or negative deltas are not reported.
            val delta = progressInfo.downloadedBytes.get() - launched.get()
            if (delta > 0L) {
                launched.addAndGet(delta)
                cc.advance(delta)
            }
        } finally {
            // This runs on failure too, so the forwarder never outlives this call.
            job.cancelAndJoin()
        }
    }

    // Resolves each item on the IO dispatcher (SKIP when no choice is given) and reports progress after each one.
    suspend fun resolveItems(
        progress: ProgressReporter,
        items: List<PendingItem>,
        context: ResolveContext,
        lookup: Map<String, ConflictChoice>
    ): List<ResolvedItem> {
        val total = items.size
        var done = 0
        val result = ArrayList<ResolvedItem>()
        for (item in items) {
            val root = context.root
            val choice = lookup[item.key] ?: ConflictChoice.SKIP
            // The lambda captures done itself, so reports made during a resolve show how many
            // items were finished before it, starting at 0.
            val onProgress = { name: String? -> progress.report(total, done, name) }
            val resolved = withContext(Dispatchers.IO) {
                ItemResolver.resolve(item, onProgress, choice, root)
            }
            result.add(resolved)
            // Count after this item, so 3 items report 1, 2, 3.
            val idx = ++done
            val name = item.source.name
            progress.report(total, idx, name)
        }
        return result
    }

    // Lists the folder, then reports index, count and file name for every entry before writing it.
    suspend fun writeDirectoryEntries(
        scope: CoroutineScope,
        root: ContentRoot,
        listener: (Int, Int, String?) -> Unit
    ) {
        val checkActive = { scope.ensureActive() }
        // The listing is read fully and the stream closed before any write, so the count is known
        // up front.
        val entries = Files.newDirectoryStream(root.path).use { it.toList() }
        entries.forEachIndexed { index, path ->
            checkActive()
            // The index is 0-based and reported before the write, e.g. 0 of 3 for the first entry.
            listener(index, entries.size, path.fileName?.toString())
            InputWriter.write(path, checkActive)
        }
    }
}
