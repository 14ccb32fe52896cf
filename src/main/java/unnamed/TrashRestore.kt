package unnamed

import java.io.IOException
import java.nio.file.Files
import java.nio.file.LinkOption
import java.nio.file.Path
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

// The file manager's trash under the name its restore step gives it (the trash holder, SharedStateHolder), and what a
// clash at the restore's destination is answered with (ConflictChoice).
typealias TrashStore = SharedStateHolder
typealias ConflictMode = ConflictChoice

/** The folders a trashed item may be restored into: mapPath gives where an original path lies now. */
fun interface PathScope {
    fun mapPath(original: Path): Path
}

/** Refuses names that cannot name one entry of a folder ("." and "..", and what FileUtilsKt.validateFileName refuses). */
class FileNameValidator {
    fun validate(name: String?) {
        if (name.isNullOrEmpty() || name == "." || name == "..") {
            throw IllegalArgumentException("Invalid file name: $name")
        }
        FileUtilsKt.validateFileName(name)
    }
}

/** How one trashed item's restore ended. */
sealed class RestoreOutcome(@JvmField val entry: TrashItem)
class RestoreSuccess(entry: TrashItem, @JvmField val target: Path) : RestoreOutcome(entry)
class RestoreSkipped(entry: TrashItem, @JvmField val existing: Path) : RestoreOutcome(entry)
class RestoreFailure(entry: TrashItem, @JvmField val message: String) : RestoreOutcome(entry)

/** The check run between file operations: it throws once the restore's scope is cancelled. */
class ScopeActiveCheck(val scope: Any?, val kind: Int) : zb4 {
    override fun a(): Any {
        (scope as CoroutineScope?)?.ensureActive()
        return Unit
    }
}

object FileDeleter {
    /** Deletes path and everything below it (links are removed, not followed), checking between entries. */
    @JvmStatic
    fun deleteRecursively(path: Path, check: zb4, continuation: Any?): Any? {
        delete(path, check)
        return Unit
    }

    private fun delete(path: Path, check: zb4) {
        check.a()
        if (Files.isDirectory(path, LinkOption.NOFOLLOW_LINKS)) {
            Files.newDirectoryStream(path).use { children -> children.forEach { delete(it, check) } }
        }
        Files.deleteIfExists(path)
    }
}

object FileNaming {
    /** "name (1).ext", "name (2).ext"...: the first name not yet taken in directory. */
    @JvmStatic
    fun uniqueName(directory: Path, name: String?): String = FileManagerOps.freeName(directory.resolve(name!!)).fileName.toString()
}

/** The IO step of a restore: moves source to target (a copy and delete across file systems), checking as it goes. */
class TrashMoveTask(val target: Path, val store: TrashStore, val source: Path, val check: zb4, completion: Any?) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { move(source, target); Unit }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private fun move(from: Path, to: Path) {
        check.a()
        try {
            Files.move(from, to)
        } catch (e: IOException) {
            if (Files.isDirectory(from, LinkOption.NOFOLLOW_LINKS)) {
                Files.createDirectories(to)
                Files.newDirectoryStream(from).use { children -> children.forEach { move(it, to.resolve(it.fileName.toString())) } }
                Files.delete(from)
            } else {
                Files.copy(from, to, LinkOption.NOFOLLOW_LINKS)
                Files.delete(from)
            }
        }
    }
}
