package unnamed

import android.content.Context

// A file to fetch for a task: the downloader that fetches it, from where, to where, and what runs when it fails.
class DownloadBundle(
    val downloader: BundleDownloader,
    val url: String,
    val path: String,
    val onFailure: suspend (Throwable) -> Unit,
)

fun interface BundleDownloader {
    suspend fun download(
        context: Context,
        url: String,
        path: String,
        callback: ResourceDownloadCallback,
        onFailure: suspend (Throwable) -> Unit,
    )
}

// Hands a download's result to the task: onResult with the task's progress and the result, then onFinish.
class ResourceDownloadCallback(
    private val onResult: suspend (Any?, Any?) -> Any?,
    private val progress: lga,
    private val onFinish: suspend (Any?, Any?) -> Any?,
    completion: Any?,
) {
    suspend fun deliver(result: Any?) {
        onResult(progress, result)
        onFinish(progress, result)
    }
}
