package unnamed

import java.io.File
import java.io.IOException
import java.io.InputStream
import java.net.URL
import java.net.URLConnection
import java.nio.charset.Charset
import java.security.MessageDigest
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The download helpers as suspend code calls them (Minecraft.DownloaderUtils): runWithTimeout is
 * ComposeUiUtils.runWithTimeout (the file download block bw2 kind 29 under a three-minute timeout), runInScope is
 * Checks.runInScope (a child scope), retryWithDefaultBackoff runs a fetch again when it fails (RetryRunner).
 */
object DownloaderUtils {
    suspend fun runWithTimeout(source: String, file: File, callback: cc4? = null) {
        val onProgress = callback ?: sc7(3)
        kotlinx.coroutines.withTimeout(180000L) {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                bw2(source, file, onProgress, null, 29).K(this, continuation)
            }
        }
    }

    suspend fun <T> retryWithDefaultBackoff(tag: String, retries: Int, block: suspend () -> T): T =
        RetryRunner.run(tag, retries, block)

    suspend fun <T> runInScope(block: suspend CoroutineScope.() -> T): T = kotlinx.coroutines.coroutineScope(block)
}

/** A plain GET of url with the given request headers; the body is read as text or as a stream. */
object HttpFetch {
    fun get(headers: Map<String, String>?, url: String): Response {
        val connection = URL(url).openConnection()
        headers?.forEach { (name, value) -> connection.setRequestProperty(name, value) }
        return Response(connection)
    }

    class Response(private val connection: URLConnection) {
        /** The whole body as text in charset (UTF-8 when null). */
        fun getString(charset: Charset?): String =
            connection.getInputStream().use { it.readBytes().toString(charset ?: Charsets.UTF_8) }

        fun getInputStream(): InputStream = connection.getInputStream()
    }
}

/** Files checked against a SHA-1 hex digest. */
object Sha1Util {
    /**
     * Writes input to file (closing input), then checks its SHA-1 against sha1 (hex, any case); on a mismatch the file
     * is deleted and an IOException thrown.
     */
    fun saveInstall(file: File, input: InputStream, sha1: String) {
        file.parentFile?.mkdirs()
        val digest = MessageDigest.getInstance("SHA-1")
        input.use { source ->
            file.outputStream().use { output ->
                val buffer = ByteArray(8192)
                while (true) {
                    val n = source.read(buffer)
                    if (n < 0) break
                    digest.update(buffer, 0, n)
                    output.write(buffer, 0, n)
                }
            }
        }
        val actual = digest.digest().joinToString("") { "%02x".format(it) }
        if (!actual.equals(sha1, ignoreCase = true)) {
            file.delete()
            throw IOException("SHA-1 mismatch for ${file.name}: expected $sha1, got $actual")
        }
    }
}
