package unnamed

import java.io.File
import java.io.InputStream
import java.lang.reflect.Type
import java.nio.file.Path
import java.util.zip.ZipFile
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex

// Helpers and shapes the save and modpack install functions (SaveInstallCoroutine.kt) use. The first commit names
// them at their call sites only.

/** What moveOrCopyArchive needs from its caller: a directory for a target without a parent, and the copy. */
interface ArchiveMoveContext {
    val fallbackDir: Path
    val fileOperations: ArchiveCopy
}

/** The copy moveOrCopyArchive falls back to when an atomic move fails. */
interface ArchiveCopy {
    suspend fun copyFileDefault(source: Path, target: Path, g: Action)
}

/** A state published under a mutex (publishState). */
interface GuardedState {
    val mutex: Mutex
    val state: MutableStateFlow<StateSnapshot>
}

/** One entry of a modpack archive to read: its name, the JSON type, the mapping to a manifest and its handler. */
interface ModPackEntryDescriptor {
    val entryName: String
    val type: Type
    val mapper: (Any?) -> Any?
    val handler: suspend (ModPackManifest, ProgressReporter, File, (String) -> InputStream?) -> Any?
}

/** A modpack's manifest as a descriptor's mapper gives it. */
interface ModPackManifest

/** What a file lookup (runDualSearch) finds. */
interface FileMatch

/** The name of a file without its extension. */
fun baseNameOf(file: File): String = file.nameWithoutExtension

// body not in the first commit
fun findLevelDirectory(names: Sequence<String>): String? =
    throw UnsupportedOperationException("findLevelDirectory: body not in the first commit")

// body not in the first commit
fun deletePath(path: Path, g: Action): Unit =
    throw UnsupportedOperationException("deletePath: body not in the first commit")

// body not in the first commit
fun extractZipArchive(zipFile: ZipFile, levelPath: String, targetDir: File): Unit =
    throw UnsupportedOperationException("extractZipArchive: body not in the first commit")

// body not in the first commit
fun extractZipArchiveFallback(archive: File, levelPath: String, targetDir: File): Unit =
    throw UnsupportedOperationException("extractZipArchiveFallback: body not in the first commit")

// body not in the first commit
fun cleanUpArchive(archive: File): Any? =
    throw UnsupportedOperationException("cleanUpArchive: body not in the first commit")

// body not in the first commit
fun primarySearch(file: File, query: String): FileMatch? =
    throw UnsupportedOperationException("primarySearch: body not in the first commit")

// body not in the first commit
fun secondarySearch(file: File, query: String): FileMatch? =
    throw UnsupportedOperationException("secondarySearch: body not in the first commit")
