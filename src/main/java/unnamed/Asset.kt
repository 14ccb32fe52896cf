/*
 * Downloads the asset over HTTP with the shared client, writing it to the target file while
 * updating a SHA-1 digest and reporting each chunk's byte count. When a hash is set and the hex
 * digest differs from it, ignoring case, the file is deleted and an IOException is thrown.
 */
package unnamed

import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.bodyAsChannel
import io.ktor.utils.io.readAvailable
import java.io.File
import java.io.IOException
import java.security.MessageDigest

/**
 * A file to download (AssetUtils.downloadAsset): its name, its SHA-1 (hash; either may be missing), where it is
 * served and its size. The download writes it to a file and checks the SHA-1 when there is one.
 */
open class Asset @JvmOverloads constructor(
    private val name: String?,
    private val hash: String?,
    private val url: String? = null,
    private val size: Long = 0L,
) : DownloadableAsset, FileNameProvider {
    fun getName(): String? = name

    fun getHash(): String? = hash

    /**
     * Throws NullPointerException when both name and hash are null.
     */
    override fun getFileName(): String = name ?: hash!!

    override fun fileSize(): Long = size

    override fun displayName(): String = getFileName()

    override suspend fun downloadTo(target: File, onRead: (Long) -> Unit) {
        target.parentFile?.mkdirs()
        val digest = MessageDigest.getInstance("SHA-1")
        // A missing url fails before any request is made; expectSuccess makes non-2xx responses
        // throw.
        NetworkObjects.httpClient.prepareGet(url ?: throw IOException("No address to download ${getFileName()} from")) {
            expectSuccess = true
        }.execute { response ->
            val channel = response.bodyAsChannel()
            target.outputStream().use { output ->
                val buffer = ByteArray(64 * 1024)
                while (true) {
                    val read = channel.readAvailable(buffer, 0, buffer.size)
                    // A negative count means the channel is closed and fully read.
                    if (read < 0) break
                    digest.update(buffer, 0, read)
                    output.write(buffer, 0, read)
                    onRead(read.toLong())
                }
            }
        }
        // Each byte becomes two lowercase hex digits; for example, byte 10 becomes 0a.
        val sha1 = digest.digest().joinToString("") { "%02x".format(it) }
        if (hash != null && !hash.equals(sha1, ignoreCase = true)) {
            target.delete()
            throw IOException("Checksum mismatch for ${getFileName()}: $sha1, expected $hash")
        }
    }
}
