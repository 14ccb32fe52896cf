package unnamed

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

/**
 * Task bodies run as coroutines, one class for several of them, picked by kind (the way the compiled code folds
 * suspend lambdas together). Kind 12 downloads a DownloadTask2 (target) into its target file.
 */
class TaskSuspendLambda(
    private val target: Any?,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            12 -> download(scope, target as DownloadTask2)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * Tries each url in turn; with autoRetry the whole list is tried up to three times. The last failure is
     * thrown when no url gave the file.
     */
    private fun download(scope: CoroutineScope, task: DownloadTask2) {
        // A file already there that passes its check (ContinuationLambda2 kind 26) is kept.
        if ((ContinuationLambda2(task, null, 26).q(Unit) as Pair<*, *>).second == true) return
        val rounds = if (task.autoRetry) 3 else 1
        var lastError: Throwable? = null
        for (round in 0 until rounds) {
            for (url in task.urls) {
                scope.ensureActive()
                try {
                    fetch(scope, url, task)
                    return
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    lastError = e
                }
            }
        }
        throw lastError ?: IOException("Download failed: ${task.targetFile}")
    }

    private fun fetch(scope: CoroutineScope, url: String, task: DownloadTask2) {
        val file: File = task.targetFile
        file.parentFile?.mkdirs()
        // A resumable task continues a partial file with a range request.
        var start = if (task.resumable && file.isFile) file.length() else 0L
        if (task.expectedSize >= 0 && start >= task.expectedSize) start = 0L
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 15000
            connection.readTimeout = 30000
            if (start > 0) connection.setRequestProperty("Range", "bytes=$start-")
            val code = connection.responseCode
            if (code !in 200..299) throw IOException("HTTP $code for $url")
            val append = start > 0 && code == HttpURLConnection.HTTP_PARTIAL
            var done = if (append) start else 0L
            val length = connection.contentLengthLong
            val total = if (task.expectedSize >= 0) task.expectedSize else if (length >= 0) done + length else -1L
            connection.inputStream.use { input ->
                FileOutputStream(file, append).use { output ->
                    val buffer = ByteArray(8192)
                    while (true) {
                        scope.ensureActive()
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        done += read
                        task.listener?.onProgress(task, done, total)
                    }
                }
            }
            if (task.expectedSize >= 0 && file.length() != task.expectedSize) {
                throw IOException("Size mismatch for $file: ${file.length()} != ${task.expectedSize}")
            }
            // fileName holds the SHA-1 the file must have (see ContinuationLambda2 kind 26).
            val sha1 = task.fileName
            if (!sha1.isNullOrBlank() && !FileUtilsKt.checkSha1Matches(file, sha1)) {
                file.delete()
                throw IOException("SHA-1 mismatch for $file (expected $sha1) from $url")
            }
        } finally {
            connection.disconnect()
        }
    }
}
