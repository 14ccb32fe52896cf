/*
 * Runs file-manager filesystem work, with blocking calls moved to Dispatchers.IO. Copies stream
 * through a 64 KiB buffer, check for cancellation before each read and report the running byte
 * count. Moves try Files.move first and fall back to a copy. Create and rename validate the name,
 * check the parent directory, pass the target through the resolver and refuse an existing target
 * before touching disk.
 */
package unnamed

import java.nio.file.Files
import java.nio.file.LinkOption.NOFOLLOW_LINKS
import java.nio.file.Path
import kotlin.io.path.exists
import kotlin.io.path.getLastModifiedTime
import kotlin.io.path.inputStream
import kotlin.io.path.isDirectory
import kotlin.io.path.isSymbolicLink
import kotlin.io.path.isWritable
import kotlin.io.path.outputStream
import kotlin.io.path.setLastModifiedTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class FileOperations(private val resolver: PathResolver) {
    suspend fun copy(source: Path, target: Path, mode: TransferMode, cancelCheck: Action2, progress: Callback) {
        // Symbolic links are logged and skipped in both modes, so neither the link nor what it
        // points to is copied or moved.
        if (source.isSymbolicLink()) {
            Log2.log("FmFileOps", "Skip symlink during copy/move: $source")
            return
        }
        when (mode) {
            TransferMode.COPY -> copyFileDefault(this, source, target, cancelCheck, progress)
            TransferMode.MOVE -> moveFile(source, target, cancelCheck, progress)
        }
    }

    suspend fun createFile(path: Path, name: String, directory: Boolean): Path? {
        // A validation failure is rethrown as FileNameException with a category: a leading or
        // trailing space is checked first, then length, and anything else counts as illegal
        // characters; only length errors carry a position, the others pass -1.
        try { validateFileName(name) } catch (error: InvalidNameCheckException) {
            throw FileNameException(
                error.message ?: "Invalid filename", when {
                    error.isLeadingOrTrailingSpace() -> NameValidationError.LEADING_OR_TRAILING_SPACE
                    error.isInvalidLength() -> NameValidationError.INVALID_LENGTH
                    else -> NameValidationError.ILLEGAL_CHARACTERS
                }, when { error.isInvalidLength() -> error.position; else -> -1 }, error.takeIf { it.hasDetail() }?.detail
            )
        }
        val resolved = resolver.resolveDirectory(path)
        if (!resolved.isDirectory()) {
            ErrorReporter.fail("Parent is not a directory")
            return null
        }

        if (!resolved.isWritable()) {
            ErrorReporter.fail("Parent is not writable")
            return null
        }

        val target = resolved.resolve(name).normalize().toAbsolutePath()
        // The value returned here is discarded; the existence check and the creation both use the
        // normalized absolute path built above.
        resolver.resolve(target)
        // Checked without following links, so a dangling symlink with this name still counts as
        // taken.
        if (target.exists(NOFOLLOW_LINKS)) throw FileNameException()
        withContext(Dispatchers.IO) {
            if (directory) Files.createDirectory(target) else Files.createFile(target)
        }
        return target
    }

    suspend fun moveFile(source: Path, target: Path, cancelCheck: Action2, progress: Callback) {
        try {
            withContext(Dispatchers.IO) { Files.move(source, target) }
            return
        } catch (_: Exception) {
        }
        // A direct move failed, so copy and then remove the source once the target exists.
        copyFileDefault(this, source, target, cancelCheck, progress)
        // If the copy left no target, the source is kept and the method returns without an error.
        if (!target.exists(NOFOLLOW_LINKS)) return
        LayoutUtils.writeToFile(source, cancelCheck)
    }

    suspend fun renameFile(name: String, path: Path): Path? {
        try { validateFileName(name) } catch (error: InvalidNameCheckException) {
            throw FileNameException(
                error.message ?: "Invalid filename", when {
                    error.isLeadingOrTrailingSpace() -> NameValidationError.LEADING_OR_TRAILING_SPACE
                    error.isInvalidLength() -> NameValidationError.INVALID_LENGTH
                    else -> NameValidationError.ILLEGAL_CHARACTERS
                }, when { error.isInvalidLength() -> error.position; else -> -1 }, error.takeIf { it.hasDetail() }?.detail
            )
        }
        val actual = resolver.resolve(path)
        if (!actual.exists(NOFOLLOW_LINKS)) {
            ErrorReporter.fail("Target does not exist")
            return null
        }

        val parent = actual.parent
        if (parent == null) {
            ErrorReporter.fail("Target has no parent")
            return null
        }
        if (!parent.isWritable()) {
            ErrorReporter.fail("Parent is not writable")
            return null
        }

        val target = parent.resolve(name).normalize().toAbsolutePath()
        resolver.resolve(target)
        // Renaming a path to the path it already has passes this check, so only a clash with a
        // different entry is rejected.
        if (target.exists(NOFOLLOW_LINKS) && target != actual) throw FileNameException()
        withContext(Dispatchers.IO) { Files.move(actual, target) }
        return target
    }

    suspend fun sumFileSizes(list: List<Path>): Long {
        var sum = 0L
        // Sizes are summed one path at a time, each in its own IO context switch; a missing path
        // makes Files.size throw and aborts the sum.
        for (p in list) sum += withContext(Dispatchers.IO) { Files.size(p) }
        return sum
    }

    companion object {
        @JvmStatic
        fun copyFile(source: Path, target: Path, cancelCheck: Action2, progress: Callback) {
            source.inputStream().use { input ->
                target.outputStream().use { output ->
                    val buffer = ByteArray(0x10000)
                    var copied = 0L
                    while (true) {
                        // Checked before every read, so cancellation is noticed within one 64 KiB
                        // chunk.
                        cancelCheck.checkCancelled()
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        copied += read
                        // The callback gets the cumulative total, not the chunk size; for a
                        // 150000-byte file it would typically see 65536, 131072 and then 150000.
                        progress.onProgress(copied)
                    }
                }
            }
            // Copying the modification time is best effort; any failure is swallowed by
            // runCatching.
            runCatching { target.setLastModifiedTime(source.getLastModifiedTime()) }
        }

        /**
         * With the default overwrite = true the copy always runs; with false, an existing target,
         * even a dangling link, is left untouched.
         */
        suspend fun copyFileDefault(fo: FileOperations, source: Path, target: Path, cancelCheck: Action2, progress: Callback, overwrite: Boolean = true) {
            withContext(Dispatchers.IO) {
                if (overwrite || !target.exists(NOFOLLOW_LINKS)) copyFile(source, target, cancelCheck, progress)
            }
        }

        // Appends " (n)" before the extension until a name is free in the directory.
        fun findAvailableName(path: Path, s: String): String {
            var base = s
            var counter = 1
            var ext = ""
            // Only the first dot splits the name, so "a.tar.gz" becomes "a (1).tar.gz"; a leading
            // dot as in ".env" or a trailing dot keeps the whole name as the base, giving ".env
            // (1)".
            val idx = base.indexOf('.')
            if (idx > 0 && idx != base.length - 1) {
                ext = base.substring(idx)
                base = base.substring(0, idx)
            }

            while (true) {
                val candidate = if (ext.isEmpty()) "$base ($counter)" else "$base ($counter)$ext"
                if (!path.resolve(candidate).exists(NOFOLLOW_LINKS)) return candidate
                counter++
            }
        }
    }
}
