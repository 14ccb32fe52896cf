package unnamed

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/** Downloads a queue of files a few at a time, reporting how many are done. */
object DownloadHelper {
    private const val PARALLEL = 4

    /**
     * Runs every task (each with listener attached), at most PARALLEL at once; progress goes from 0 to 1 by the
     * share of finished files. The first failure cancels the rest and is thrown.
     */
    suspend fun downloadFiles(progress: lga, tasks: List<DownloadTask2>, listener: DownloadListener?, completion: Any?) {
        if (tasks.isEmpty()) return
        val permits = Semaphore(PARALLEL)
        var done = 0
        progress.updateProgress(0f)
        coroutineScope {
            tasks.map { task ->
                async {
                    permits.withPermit {
                        task.listener = listener
                        task.start()
                    }
                    synchronized(this@DownloadHelper) {
                        done++
                        progress.updateProgress(done.toFloat() / tasks.size)
                    }
                }
            }.awaitAll()
        }
    }
}

/** Shows the name of the file being downloaded as the task's message (kind 0). */
class xf4(val progress: lga, completion: Any?, val kind: Int) : DownloadListener {
    override fun onProgress(task: DownloadTask2, downloaded: Long, total: Long) {
        progress.updateMessage(task.targetFile.name)
    }
}
