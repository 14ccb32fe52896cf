package unnamed

import java.io.Closeable
import java.io.InputStream
import java.io.OutputStream
import java.nio.file.Files
import java.nio.file.Path
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.flow.MutableStateFlow

// Writes entries into a zip archive.
class ArchiveWriter(output: OutputStream) : Closeable {
    private val zip = ZipOutputStream(output)

    fun write(input: InputStream, entry: ZipEntry) {
        zip.putNextEntry(entry)
        input.copyTo(zip)
        zip.closeEntry()
    }

    override fun close() = zip.close()
}

// How far an archive export is: bytes and entries written, the last entry written, and the folder children
// started so far.
class ExportProgress {
    val bytesDone = MutableStateFlow(0L)
    val entriesDone = MutableStateFlow(0)
    val lastEntry = MutableStateFlow<String?>(null)
    val childrenStarted = MutableStateFlow(0)

    fun addBytes(count: Long) {
        bytesDone.value += count
    }

    fun onEntryDone(name: String) {
        entriesDone.value += 1
        lastEntry.value = name
    }

    fun onChildStarted() {
        childrenStarted.value += 1
    }
}

object ArchiveExporter {
    // The archive entry for a name (a name ending in a slash is a folder).
    fun entryFor(progress: ExportProgress, name: String): ZipEntry = ZipEntry(name)

    // Adds a file, or a folder with everything under it, to the archive under name.
    fun addPath(writer: ArchiveWriter, path: Path, name: String, progress: ExportProgress) {
        if (Files.isDirectory(path)) {
            writer.write(InputStream.nullInputStream(), entryFor(progress, "$name/"))
            val children = Files.newDirectoryStream(path).use { it.toList() }
            for (child in children) {
                progress.onChildStarted()
                addPath(writer, child, name + "/" + child.fileName, progress)
            }
        } else {
            Files.newInputStream(path).use { writer.write(it, entryFor(progress, name)) }
            progress.addBytes(Files.size(path))
            progress.onEntryDone(name)
        }
    }
}
