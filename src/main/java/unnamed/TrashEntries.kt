package unnamed

import java.io.IOException
import java.nio.file.FileVisitResult
import java.nio.file.Path
import java.nio.file.SimpleFileVisitor
import java.nio.file.attribute.BasicFileAttributes

import kotlin.jvm.internal.Ref

// A folder of the file manager's trash as it is read back: its name (uuid), what meta.json says, its content folder
// and the content's size.
typealias TrashEntry = TrashItem

/**
 * What a trash folder's meta.json holds: where the item was, when it was deleted, its name, whether it was a folder,
 * and whether the entry is damaged (its metadata or content could not be read).
 */
data class TrashMetadata(
    val originalPath: String,
    val deletedAt: Long,
    val name: String,
    val isFolder: Boolean,
    val corrupted: Boolean,
) : TrashMeta {
    // The original path, the name and whether it is corrupted, under the coded names the trash screens read.
    @JvmField val a: String = originalPath
    @JvmField val c: String = name
    @JvmField val e: Boolean = corrupted
}

/** Adds the sizes of the regular files below a folder into total. */
class SizeSummingVisitor(val total: Ref.LongRef, val kind: Int) : SimpleFileVisitor<Path>() {
    override fun visitFile(file: Path, attrs: BasicFileAttributes): FileVisitResult {
        if (attrs.isRegularFile) {
            total.element += attrs.size()
        }
        return FileVisitResult.CONTINUE
    }

    // A file that cannot be read adds nothing.
    override fun visitFileFailed(file: Path, exc: IOException): FileVisitResult = FileVisitResult.CONTINUE
}
