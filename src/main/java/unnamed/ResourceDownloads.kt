package unnamed

import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.bodyAsChannel
import io.ktor.utils.io.readAvailable
import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

/** Runs block, trying again up to retries more times when it fails; the last failure is thrown. */
object RetryRunner {
    suspend fun <T> run(tag: String, retries: Int, block: suspend () -> T): T {
        var attempt = 0
        while (true) {
            try {
                return block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (attempt >= retries) throw e
                attempt++
                AppLog.log(LogLevel.WARNING, tag, "Attempt $attempt failed, trying again", e)
            }
        }
    }

    /** run as a coroutine body calls it: the block is a suspend function of no arguments, the continuation last. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun W(tag: String, retries: Int, block: Any?, continuation: Any?): Any? {
        val call: suspend () -> Any? = { run(tag, retries, block as suspend () -> Any?) }
        return call.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}

/**
 * Downloads a resource to file from the first of its addresses that answers, adding the bytes to downloadedBytes and
 * reporting downloadedBytes of totalSize (all resources together) to progress.
 */
suspend fun downloadResourceFile(
    resource: ResourceItem,
    file: File,
    downloadedBytes: AtomicLong,
    progress: ProgressSink,
    completed: AtomicInteger,
    index: Int,
    totalSize: Long,
) {
    var last: Exception? = null
    for (url in resource.urls) {
        var written = 0L
        try {
            NetworkObjects.httpClient.prepareGet(url) { expectSuccess = true }.execute { response ->
                val channel = response.bodyAsChannel()
                file.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    while (true) {
                        val n = channel.readAvailable(buffer, 0, buffer.size)
                        if (n < 0) break
                        output.write(buffer, 0, n)
                        written += n
                        val done = downloadedBytes.addAndGet(n.toLong())
                        if (totalSize > 0) progress.update(done.toFloat() / totalSize)
                    }
                }
            }
            return
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            downloadedBytes.addAndGet(-written)
            last = e
        }
    }
    throw last ?: IllegalStateException("No download url available for ${resource.name}")
}
