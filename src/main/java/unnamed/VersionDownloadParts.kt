package unnamed

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The parts a version download hands its work to: the download mode, the address list of a file, fetching a
// version JSON and copying a parent version's jar.

/** How a version's files are handled. */
enum class DownloadMode { DOWNLOAD }

/** The default file check of a version download (kind 15): whether the file is there. */
class DefaultFileCheck(val kind: Int) : (File) -> Boolean {
    override fun invoke(file: File): Boolean = file.isFile
}

/** The addresses a file is fetched from. */
object DownloadUrls {
    fun forUrl(url: String): List<String> = listOf(url)
}

/** Reads a JSON file, first fetching it from url when it is missing or does not match sha1; null when that fails. */
object JsonFetcher {
    suspend fun <T> fetch(file: File, url: String, sha1: String?, type: Class<T>): T? {
        runCatching { return JsonFileReader.read(file, sha1, -1L, type) }
        return runCatching {
            DownloadTask2(listOf(url), true, file, sha1, -1L, true).start()
            JsonFileReader.read(file, sha1, -1L, type)
        }.getOrNull()
    }
}

/** Copies a parent version's jar (source) to a child version's jar path (target) once the parent's is fetched. */
class ParentJarCopy(val target: File, val source: File, val continuation: Any?) {
    suspend fun run() {
        withContext(Dispatchers.IO) { source.copyTo(target, overwrite = true) }
    }
}
