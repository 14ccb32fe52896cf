package unnamed

import java.io.File

// Downloads file from the first of sources that answers, checking it against checksum and reporting to listener.
// body not in the first commit
suspend fun downloadFile(sources: List<String>, file: File, checksum: String?, listener: DownloadProgressForwarder) {
    throw UnsupportedOperationException("downloadFile: body not in the first commit")
}
