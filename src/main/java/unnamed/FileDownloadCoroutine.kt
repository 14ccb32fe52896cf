/*
 * Download helpers: a timed download into a file, a retried text fetch that is saved to a file and
 * returned, and a fetch that checks a body against a hash read from a sibling URL.
 */
package unnamed

import java.io.File
import unnamed.DownloaderUtils as AppUtils2
import unnamed.DownloaderUtils as Checks
import unnamed.DownloaderUtils as ComposeUiUtils

suspend fun runDownload(url: String, file: File) {
    ComposeUiUtils.runWithTimeout(url, file)
}

suspend fun downloadString(url: String, file: File): String {
    val result = AppUtils2.retryWithDefaultBackoff(
        tag = "Minecraft.DownloaderUtils",
        2,
    ) {
        val req = HttpFetch.get(null, url)
        req.getString(null)
    }
    // A blank body counts as failure: it is logged and thrown rather than written to the file.
    if (StringUtils.isBlank(result)) {
        Logger.log(
            LogLevel.ERROR,
            "Minecraft.DownloadUtils",
            "Downloaded string is empty, aborting.",
            null
        )
        throw IllegalStateException("Downloaded string is empty.")
    } else {
        FileIo.writeText(file, result)
    }
    return result
}

suspend fun saveInstall(file: File, url: String): Any? {
    return Checks.runInScope {
        // The expected hash comes from the same URL with .sha1 appended, so a/b.jar gives
        // a/b.jar.sha1; surrounding whitespace is trimmed before use.
        val suffix = ".sha1"
        val req1 = HttpFetch.get(null, "$url$suffix")
        val content = req1.getString(null)
        val hex = content.trim()
        val req2 = HttpFetch.get(null, url)
        val inputStream = req2.getInputStream()
        Sha1Util.saveInstall(file, inputStream, hex)
    }
}
