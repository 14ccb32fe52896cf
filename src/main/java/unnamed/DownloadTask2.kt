package unnamed

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public class DownloadTask2 public constructor(
    @JvmField public val urls: List<String>,

    @JvmField public val resumable: Boolean,

    @JvmField public val targetFile: File,

    @JvmField public val fileName: String? = null,

    public val expectedSize: Long = -1L,

    @JvmField public val autoRetry: Boolean = true,
) {
    /**
     * With no urls there is nothing to download from, so construction fails with
     * IllegalArgumentException.
     */
    init {
        require(urls.isNotEmpty()) { "DownloadTask requires at least one url" }
    }

    public var listener: DownloadListener? = null

    /** Run once the file is fetched (a child version's jar copied from this one). */
    public var cdnSelector: ParentJarCopy? = null

    /** The file fetched to, under the name the download queue checks it by. */
    public val file: File get() = targetFile

    /**
     * Runs the whole download on Dispatchers.IO. The caller resumes once it ends.
     */
    public suspend fun start() {
        withContext(Dispatchers.IO, TaskSuspendLambda(this, null, 12) as suspend CoroutineScope.() -> Unit)
        cdnSelector?.run()
    }

    public companion object {
        /** A version file's task: mcFile a game file fetched resumably, hash its SHA-1, size its length, primary retried. */
        public operator fun invoke(urls: List<String>, mcFile: Boolean, targetFile: File, hash: String?, size: Long, primary: Boolean): DownloadTask2 =
            DownloadTask2(urls, mcFile, targetFile, hash, size, primary)
    }
}
