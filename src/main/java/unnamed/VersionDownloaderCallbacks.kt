package unnamed

import java.io.File

// The file callbacks a VersionDownloader hands the game file manager: each queues a download of the file on it.

/** Queues each asset as a download task of owner. */
class AssetCallback(val kind: Int, val owner: VersionDownloader) : AssetFileDownloader {
    override suspend fun download(urls: List<String>, sha1: String?, targetFile: File, expectedSize: Long) {
        owner.pendingFiles.add(DownloadTask2(urls = urls, mcFile = true, targetFile = targetFile, hash = sha1, size = expectedSize, primary = false))
    }
}

/** Queues each library as a download task of owner. */
class LibraryCallback(val kind: Int, val owner: VersionDownloader) : LibraryDownloader {
    override suspend fun download(urls: List<String>, sha1Hash: String?, targetFile: File, expectedSize: Long, isVanilla: Boolean) {
        owner.pendingFiles.add(DownloadTask2(urls = urls, mcFile = true, targetFile = targetFile, hash = sha1Hash, size = expectedSize, primary = false))
    }
}
