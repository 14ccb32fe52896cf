package unnamed

import java.io.ByteArrayInputStream
import java.io.FilterInputStream
import java.io.IOException
import java.io.InputStream
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.attribute.BasicFileAttributes
import kotlinx.coroutines.CoroutineScope
import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream
import org.apache.commons.compress.compressors.bzip2.BZip2CompressorOutputStream
import org.apache.commons.compress.compressors.gzip.GzipCompressorOutputStream
import org.apache.commons.compress.compressors.gzip.GzipParameters
import org.apache.commons.compress.compressors.xz.XZCompressorOutputStream

// The steps of the file manager's compressor (LauncherHelper.ARCHIVE_COMPRESSOR) that run on the IO dispatcher.

/** The children of a folder in name order. */
private fun childrenOf(folder: Path): List<Path> = Files.list(folder).use { stream -> stream.sorted().toList() }

/**
 * Writes one file or folder into a 7z or tar archive under name: a folder as its own entry followed by its
 * children (each through the compressor again, so symlinks below are skipped too), a file with its bytes.
 */
class ArchiveEntryTask private constructor(
    val attributes: BasicFileAttributes,
    val name: String,
    val sevenZ: SevenZArchiveWriter?,
    val tar: ArchiveStreamWriter?,
    val path: Path,
    val progress: CompressProgress
) : suspend (CoroutineScope) -> Any? {
    constructor(attributes: BasicFileAttributes, name: String, output: SevenZArchiveWriter, path: Path,
        progress: CompressProgress, completion: Any?) : this(attributes, name, output, null, path, progress)

    constructor(attributes: BasicFileAttributes, output: ArchiveStreamWriter, name: String, path: Path,
        progress: CompressProgress, completion: Any?) : this(attributes, name, null, output, path, progress)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The writers mark a folder's entry as one themselves (tar adds the trailing slash).
        val file = path.toFile()
        if (sevenZ != null) {
            sevenZ.putArchiveEntry(sevenZ.createArchiveEntry(file, name))
        } else {
            tar!!.putArchiveEntry(tar.createArchiveEntry(file, name))
        }
        if (!attributes.isDirectory) {
            Files.newInputStream(path).use { input ->
                val buffer = ByteArray(64 * 1024)
                while (true) {
                    progress.throwIfCancelled()
                    val read = input.read(buffer)
                    if (read < 0) break
                    if (sevenZ != null) sevenZ.write(buffer, 0, read) else tar!!.write(buffer, 0, read)
                    progress.reportBytes(read)
                }
            }
        }
        if (sevenZ != null) sevenZ.closeArchiveEntry() else tar!!.closeArchiveEntry()
        progress.reportProgress(name)
        if (attributes.isDirectory) {
            for (child in childrenOf(path)) {
                progress.throwIfCancelled()
                val childName = "$name/${child.fileName}"
                if (sevenZ != null) {
                    LauncherHelper.ARCHIVE_COMPRESSOR.addSevenZEntry(sevenZ, child, childName, progress)
                } else {
                    LauncherHelper.ARCHIVE_COMPRESSOR.addStreamEntry(tar!!, child, childName, progress)
                }
            }
        }
        return Unit
    }
}

/** Reports the bytes read from a file as they go into the zip. */
private class ByteReportingStream(input: InputStream, val progress: CompressProgress) : FilterInputStream(input) {
    override fun read(): Int {
        val b = super.read()
        if (b >= 0) progress.reportBytes(1)
        return b
    }

    override fun read(b: ByteArray, off: Int, len: Int): Int {
        progress.throwIfCancelled()
        val read = super.read(b, off, len)
        if (read > 0) progress.reportBytes(read)
        return read
    }
}

/** Writes one file or folder into a zip under name, with the job's method, level and password. */
class ZipEntryTask(
    val attributes: BasicFileAttributes,
    val zipFile: ZipArchive,
    val progress: CompressProgress,
    val name: String,
    val path: Path,
    completion: Any?,
    val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (attributes.isDirectory) {
            // A folder is an empty, stored, unencrypted entry whose name ends with a slash.
            val parameters = LauncherHelper.buildZipParameters(progress, "$name/")
            parameters.compressionMethod = 1
            parameters.encryptFiles = false
            parameters.lastModifiedFileTime = attributes.lastModifiedTime().toMillis()
            zipFile.addStream(ByteArrayInputStream(ByteArray(0)), parameters.toZipParameters())
            progress.reportProgress(name)
            for (child in childrenOf(path)) {
                progress.throwIfCancelled()
                LauncherHelper.ARCHIVE_COMPRESSOR.addZipEntry(zipFile, child, "$name/${child.fileName}", progress)
            }
            return Unit
        }
        val parameters = LauncherHelper.buildZipParameters(progress, name)
        parameters.lastModifiedFileTime = attributes.lastModifiedTime().toMillis()
        parameters.entrySize = attributes.size()
        ByteReportingStream(Files.newInputStream(path), progress).use { input ->
            zipFile.addStream(input, parameters.toZipParameters())
        }
        progress.reportProgress(name)
        return Unit
    }
}

/** Writes a tar archive of the sources, compressed by the job's method (gzip, bzip2, xz) or plain. */
class ArchiveCompressTask(
    val target: Path,
    val progress: CompressProgress,
    val sources: List<Path>,
    completion: Any?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val level = progress.options.level
        val file = Files.newOutputStream(target)
        val stream = when (progress.options.method) {
            CompressMethod.GZIP -> GzipCompressorOutputStream(file, GzipParameters().apply {
                if (level != null) compressionLevel = level.coerceIn(1, 9)
            })
            CompressMethod.BZIP2 -> BZip2CompressorOutputStream(file, (level ?: 9).coerceIn(1, 9))
            CompressMethod.XZ -> XZCompressorOutputStream(file, (level ?: 6).coerceIn(0, 9))
            else -> file
        }
        TarArchiveOutputStream(stream).use { output ->
            output.setLongFileMode(TarArchiveOutputStream.LONGFILE_POSIX)
            output.setBigNumberMode(TarArchiveOutputStream.BIGNUMBER_POSIX)
            for (path in sources) {
                progress.throwIfCancelled()
                val name = path.fileName?.toString() ?: "entry"
                LauncherHelper.ARCHIVE_COMPRESSOR.addStreamEntry(output, path, name, progress)
            }
            output.finish()
        }
        return Unit
    }
}

/**
 * A password-protected 7z job. The 7z writer here (commons-compress) writes no encrypted archives, so the job fails
 * with an IOException before anything is written.
 */
class EncryptedSevenZTask(
    val options: CompressOptions,
    val paths: List<Path>,
    val target: Path,
    val totalEntries: Int,
    val cancelRequested: () -> Boolean,
    val totalBytes: Long,
    val reportProgress: (String) -> Unit,
    val reportBytes: (Int) -> Unit,
    completion: Any?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        throw IOException("Password-protected 7z archives cannot be written")
    }
}
