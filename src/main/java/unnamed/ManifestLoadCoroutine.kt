package unnamed

import java.io.File

/** Passes the loader's artifact and [file] to [downloadFile], forwarding progress to the given callback. */
class ManifestLoadCoroutine(
    val manifestLoader: ManifestLoader,
    val file: File,
    val callback: DownloadCallback,
    val launcher: Launcher,
    val progress: Double
) : suspend ((Any?) -> Any?) -> Unit {

    override suspend fun invoke(onProgress: (Any?) -> Any?) {
        val artifact = manifestLoader.artifact
        // The artifact's location is the only download source.
        val sources = listOf(artifact.location())
        val checksum = artifact.checksum()
        // Progress for this download is reported through this forwarder, built from callback,
        // onProgress, launcher and progress.
        val listener = DownloadProgressForwarder(callback, onProgress, launcher, progress)
        downloadFile(sources, file, checksum, listener)
    }
}
