package unnamed

import java.io.File

/** The library downloader of a version download (kind 0): queues each library on the holder instead of fetching it. */
class vf4(val kind: Int, val holder: VersionTaskHolder) : LibraryDownloader {
    override suspend fun download(urls: List<String>, sha1Hash: String?, targetFile: File, expectedSize: Long, isVanilla: Boolean) {
        holder.enqueueDownload(urls, sha1Hash ?: "", targetFile, expectedSize, isVanilla)
    }
}
