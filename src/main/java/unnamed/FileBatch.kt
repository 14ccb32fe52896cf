package unnamed

import java.io.File
import kotlinx.coroutines.sync.Mutex

// A folder whose files are processed in parallel, and the lock the workers take to add their results.
class FileBatch(val directory: File) {
    val mutex = Mutex()
}

// One file to process, and how.
class FileJob(private val file: File, private val process: (File) -> Any?) {
    fun run(): Any? = process(file)
}
