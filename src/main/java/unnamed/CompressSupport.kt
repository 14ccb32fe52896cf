package unnamed

import java.io.IOException
import java.nio.file.FileVisitResult
import java.nio.file.Files
import java.nio.file.LinkOption
import java.nio.file.Path
import java.nio.file.SimpleFileVisitor
import java.nio.file.attribute.BasicFileAttributes
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

// The file manager's compressor: the progress of a job (entries and bytes done, cancellation) is ArchiveProgress.
typealias CompressProgress = ArchiveProgress

/** What a compress job made: the archive and how many entries were counted for it. */
data class CompressResult(val target: Path, val entries: Int)

/** Counts the entries below a folder (the folder itself and every file in it; symlinks are left out). */
class EntryCountVisitor(val kind: Int, val count: Ref.IntRef) : SimpleFileVisitor<Path>() {
    override fun preVisitDirectory(dir: Path, attrs: BasicFileAttributes): FileVisitResult {
        count.element++
        return FileVisitResult.CONTINUE
    }

    override fun visitFile(file: Path, attrs: BasicFileAttributes): FileVisitResult {
        if (!attrs.isSymbolicLink) {
            count.element++
        }
        return FileVisitResult.CONTINUE
    }

    // An entry that cannot be read is skipped.
    override fun visitFileFailed(file: Path, exc: IOException): FileVisitResult = FileVisitResult.CONTINUE
}

/** Adds up the sizes of the regular files below a folder. */
class ByteSizeVisitor(val total: Ref.LongRef, val kind: Int) : SimpleFileVisitor<Path>() {
    override fun visitFile(file: Path, attrs: BasicFileAttributes): FileVisitResult {
        if (attrs.isRegularFile) {
            total.element += attrs.size()
        }
        return FileVisitResult.CONTINUE
    }

    override fun visitFileFailed(file: Path, exc: IOException): FileVisitResult = FileVisitResult.CONTINUE
}

/** Reads a path's own attributes (a symlink's, not its target's), on the dispatcher it is run with. */
class ReadAttributesTask(val kind: Int, completion: Any?, val path: Path) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        Files.readAttributes(path, BasicFileAttributes::class.java, LinkOption.NOFOLLOW_LINKS)
}

/** Where the file manager hears of a file it made or changed (an archive written, ...), to show it. */
object FileChangeNotifier {
    private val changed = MutableSharedFlow<Path>(extraBufferCapacity = 64)

    @JvmStatic
    val changes: SharedFlow<Path> get() = changed

    @JvmStatic
    fun notifyChanged(path: Path) {
        changed.tryEmit(path)
    }
}

/** A line of the file manager's log under its tag. */
object TaggedLogger {
    @JvmStatic
    fun log(tag: String, message: String) {
        Logger.log(LogLevel.INFO, tag, message, null)
    }
}

/** The launcher's log as the resource manager writes to it (level, tag, message, throwable). */
object LauncherLogger {
    @JvmStatic
    fun log(level: Any, tag: String, message: String, throwable: Throwable?) {
        Logger.log(level, tag, message, throwable)
    }
}
