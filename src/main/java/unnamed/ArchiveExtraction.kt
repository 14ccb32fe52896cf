package unnamed

import java.io.BufferedInputStream
import java.io.InputStream
import java.nio.file.Files
import java.nio.file.Path
import org.apache.commons.compress.archivers.ArchiveInputStream
import org.apache.commons.compress.archivers.ArchiveStreamFactory
import org.apache.commons.compress.archivers.sevenz.SevenZArchiveEntry
import org.apache.commons.compress.compressors.CompressorStreamFactory

// The file manager's extraction steps that ComposeKeys' extractZip, extractSevenZip and extractAs hand on to: each
// entry is checked against the target root, placed by the options' conflict choice, and reported.

/** Checked between entries and buffers of an extraction: throws once the user has cancelled it. */
fun interface EntryFilter {
    fun checkCancelled()
}

/** Reports a finished entry to onEntry as (entries done, entry count, entry name). */
class EntryProgressCallback(
    private val onEntry: (Any?, Any?, Any?) -> Any?,
    private val extracted: BooleanFlag,
    private val total: Int,
    @JvmField val kind: Int,
) {
    private var done = 0

    fun entryDone(name: String) {
        done++
        onEntry(done, total, name)
    }
}

/** Marks that at least one entry was written. */
class ExtractedFlagCallback(private val extracted: BooleanFlag, @JvmField val kind: Int) {
    fun markExtracted() {
        extracted.value = true
    }
}

/** Adds read bytes to the counter and reports (bytes so far, archive size). */
class ByteProgressCallback(
    private val counter: LongCounter,
    private val onProgress: (Any?, Any?) -> Any?,
    private val total: Long,
    @JvmField val kind: Int,
) {
    fun bytesRead(delta: Int) = ComposeKeys.reportProgress(counter, onProgress, total, delta)
}

private fun conflictChoice(options: ExtractOptions2): ConflictChoice =
    if (options.overwrite) ConflictChoice.OVERWRITE else if (options.keepBoth) ConflictChoice.KEEP_BOTH else ConflictChoice.SKIP

/** Copies input to target, checking for cancellation and reporting bytes per buffer. */
private fun copyEntry(input: InputStream, target: Path, filter: EntryFilter, onBytes: (Int) -> Unit) {
    target.parent?.let { Files.createDirectories(it) }
    Files.newOutputStream(target).use { output ->
        val buffer = ByteArray(8192)
        while (true) {
            filter.checkCancelled()
            val n = input.read(buffer)
            if (n < 0) break
            output.write(buffer, 0, n)
            onBytes(n)
        }
    }
}

private fun openTar(archive: Path): ArchiveInputStream<*> {
    val raw = BufferedInputStream(Files.newInputStream(archive))
    // A compressed tar (gzip, bzip2, xz) is unwrapped first; a plain tar is read as it is.
    val stream: InputStream = try {
        BufferedInputStream(CompressorStreamFactory().createCompressorInputStream(raw))
    } catch (e: Exception) {
        raw
    }
    return ArchiveStreamFactory().createArchiveInputStream<ArchiveInputStream<*>>(ArchiveStreamFactory.TAR, stream)
}

/** The number of file (not directory) entries of a tar archive. */
fun countTarEntries(archive: Path): Int = openTar(archive).use { input ->
    var count = 0
    while (true) {
        val entry = input.nextEntry ?: break
        if (!entry.isDirectory) count++
    }
    count
}

fun extractTar(
    archive: Path,
    filter: EntryFilter,
    target: Path,
    options: ExtractOptions2,
    onExtracted: ExtractedFlagCallback,
    onEntry: EntryProgressCallback,
    onBytes: ByteProgressCallback,
) {
    val choice = conflictChoice(options)
    openTar(archive).use { input ->
        while (true) {
            filter.checkCancelled()
            val entry = input.nextEntry ?: break
            val relative = ComposeKeys.toSafeRelativePath(entry.name) ?: continue
            val path = target.resolve(relative)
            if (entry.isDirectory) {
                Files.createDirectories(path)
                continue
            }
            val out = FileManagerOps.placeFor(path, choice) ?: continue
            copyEntry(input, out, filter) { onBytes.bytesRead(it) }
            onExtracted.markExtracted()
            onEntry.entryDone(entry.name)
        }
    }
}

fun extractZipEntries(
    zip: ZipArchive,
    filter: EntryFilter,
    target: Path,
    options: ExtractOptions2,
    extracted: BooleanFlag,
    onExtracted: ExtractedFlagCallback,
    onEntry: EntryProgressCallback,
    onBytes: ByteProgressCallback,
) {
    val choice = conflictChoice(options)
    for (header in zip.fileHeaders()) {
        filter.checkCancelled()
        val relative = ComposeKeys.toSafeRelativePath(header.fileName) ?: continue
        val path = target.resolve(relative)
        if (header.isDirectory) {
            Files.createDirectories(path)
            continue
        }
        val out = FileManagerOps.placeFor(path, choice) ?: continue
        zip.getInputStream(header).use { input -> copyEntry(input, out, filter) { onBytes.bytesRead(it) } }
        extracted.value = true
        onExtracted.markExtracted()
        onEntry.entryDone(header.fileName)
    }
}

fun extractSevenZipEntries(
    filter: EntryFilter,
    sevenZip: SevenZipArchive,
    options: ExtractOptions2,
    target: Path,
    onBytes: ByteProgressCallback,
    extracted: BooleanFlag,
    onExtracted: ExtractedFlagCallback,
    onEntry: EntryProgressCallback,
) {
    val choice = conflictChoice(options)
    while (true) {
        filter.checkCancelled()
        val entry = sevenZip.nextEntry() ?: break
        val relative = ComposeKeys.toSafeRelativePath(entry.name) ?: continue
        val path = target.resolve(relative)
        if (entry.isDirectory) {
            Files.createDirectories(path)
            continue
        }
        val out = FileManagerOps.placeFor(path, choice) ?: continue
        sevenZip.inputStream(entry).use { input -> copyEntry(input, out, filter) { onBytes.bytesRead(it) } }
        extracted.value = true
        onExtracted.markExtracted()
        onEntry.entryDone(entry.name)
    }
}

/** Writes one 7z entry to target, reporting the fraction of the entry written to progress. */
fun writeSevenZipEntry(target: Path, archive: SevenZipArchive, entry: SevenZArchiveEntry, filter: EntryFilter, progress: ProgressSink) {
    val size = entry.size
    var written = 0L
    archive.inputStream(entry).use { input ->
        copyEntry(input, target, filter) { n ->
            written += n
            if (size > 0) progress.update(written.toFloat() / size)
        }
    }
}
