package unnamed

import java.io.IOException
import java.nio.file.Files
import java.nio.file.LinkOption
import java.nio.file.Path
import java.nio.file.StandardCopyOption
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

/** A check made with a scope, told apart by kind (the compiler's lambda number): 3 throws once the scope is cancelled. */
class ScopedCallback(@JvmField val scope: CoroutineScope, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind != 3) throw UnsupportedOperationException("ScopedCallback kind $kind: body not in the first commit")
        scope.ensureActive()
    }
}

/** The action a trash entry's id search runs on each id it tries (kind 11): the check it was given. */
class CheckEach(@JvmField val kind: Int, @JvmField val check: () -> Unit) : (Any?) -> Unit {
    override fun invoke(id: Any?) = check()
}

/** Sequence.onEach as a map step (kind 25): runs action on each id and passes the id on. */
class FunctionWrapper(@JvmField val kind: Int, @JvmField val action: (Any?) -> Unit) : (Any?) -> String {
    override fun invoke(id: Any?): String {
        action(id)
        return id as String
    }
}

/**
 * Moves source (not following links) to target in the trash. Across file systems the move is a copy and a delete;
 * check runs before each entry copied or deleted and may throw to stop.
 */
fun moveIntoTrash(target: Path, source: Path, check: () -> Unit) {
    check()
    try {
        Files.move(source, target)
    } catch (e: IOException) {
        copyIntoTrash(source, target, check)
        deleteTree(source, check)
    }
}

private fun copyIntoTrash(source: Path, target: Path, check: () -> Unit) {
    check()
    if (Files.isDirectory(source, LinkOption.NOFOLLOW_LINKS)) {
        Files.createDirectories(target)
        Files.newDirectoryStream(source).use { children ->
            children.forEach { copyIntoTrash(it, target.resolve(it.fileName.toString()), check) }
        }
    } else {
        Files.copy(source, target, StandardCopyOption.REPLACE_EXISTING, LinkOption.NOFOLLOW_LINKS)
    }
}
