package unnamed

/**
 * Told how far a DownloadTask2 has come: bytes written so far and the expected total (-1 when unknown).
 */
fun interface DownloadListener {
    fun onProgress(task: DownloadTask2, downloaded: Long, total: Long)
}
