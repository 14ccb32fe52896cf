package unnamed

import java.io.File
import java.io.InputStream
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import org.apache.commons.compress.archivers.tar.TarArchiveInputStream
import org.apache.commons.compress.compressors.xz.XZCompressorInputStream

// Shows the entry a runtime import is unpacking on the task's progress.
class RuntimeImportProgress(private val kind: Int, private val progress: lga) : (String) -> Unit {
    override fun invoke(entryName: String) {
        progress.updateMessage(entryName)
    }
}

// Unpacks a Java runtime archive (.tar.xz) picked by the user into a temporary folder beside the runtimes folder; only
// an archive read whole is moved in place as its own folder under the runtimes folder, named after the archive without
// its extensions (a runtime of that name is replaced). Then the first commit's two steps
// after an import: unpack200 on every .pack file of the runtime, run in the native library folder (BackgroundToolTask
// kind 0), and the runtime, read anew from its release file, made ready (ContinuationLambda2 kind 23: the freetype
// library's name, the launcher's AWT library copied in).
class RuntimeUnpackTask(
    private val archiveName: String,
    private val input: InputStream,
    private val onEntry: (String) -> Unit,
    private val nativeLibDir: String?,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val name = archiveName.removeSuffix(".xz").removeSuffix(".tar")
        val target = File(RuntimeRegistry.runtimesDir, name)
        // A name that names no folder of its own under the runtimes folder ("", "..") fails the import, deleting nothing.
        require(target.toPath().normalize().parent == RuntimeRegistry.runtimesDir.toPath().normalize()) {
            "Invalid runtime name: $name"
        }
        val temp = File(RuntimeRegistry.runtimesDir.parentFile, ".$name.unpacking")
        temp.deleteRecursively()
        temp.mkdirs()
        val root = temp.canonicalFile
        try {
            input.use { raw ->
                TarArchiveInputStream(XZCompressorInputStream(raw.buffered())).use { tar ->
                    while (true) {
                        val entry = tar.nextEntry ?: break
                        scope.ensureActive()
                        val out = File(root, entry.name).canonicalFile
                        // Entries that would land outside the runtime folder are skipped.
                        if (!out.path.startsWith(root.path)) continue
                        onEntry(entry.name)
                        if (entry.isDirectory) {
                            out.mkdirs()
                        } else {
                            out.parentFile?.mkdirs()
                            out.outputStream().use { tar.copyTo(it) }
                            if (entry.mode and 0b001_001_001 != 0) out.setExecutable(true, false)
                        }
                    }
                }
            }
            // Read whole: the runtime of that name is replaced.
            target.deleteRecursively()
            target.parentFile.mkdirs()
            java.nio.file.Files.move(temp.toPath(), target.toPath())
        } finally {
            temp.deleteRecursively()
        }
        step(BackgroundToolTask(target.absolutePath, nativeLibDir, null, 0))
        RuntimeRegistry.cache.clear()
        step(ContinuationLambda2(RuntimeRegistry.read(target), null, 23))
    }

    private suspend fun step(block: Any) =
        suspendCoroutineUninterceptedOrReturn<Any?> { e20.O(Dispatchers.IO, block, it) }
}
