package unnamed

import java.io.BufferedInputStream
import java.nio.file.Files
import java.nio.file.Path
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.apache.commons.compress.archivers.ArchiveInputStream
import org.apache.commons.compress.archivers.ArchiveStreamFactory
import org.apache.commons.compress.archivers.sevenz.SevenZFile
import org.apache.commons.compress.compressors.CompressorStreamFactory

/**
 * File manager work an action launches, by kind. 2 starts the extraction the extract dialog confirmed: subject is the
 * ArchiveExtractController, folder the folder shown when the action ran, argument the archive and its options. The
 * request waits in the controller (pendingTask, pendingOptions); when no file of the archive lands on an existing one
 * it runs at once (ArchiveExtractController.extractInto) and the browser shows the folder again, otherwise it waits
 * there (the request is the dialog again, asking) for the user's choice, which FileManagerController.extract(choice) carries out. 12 saves subject, a GamePath the add or rename action made,
 * to PathRepository.
 */
class LauncherTaskCoroutine(
    private val subject: Any?,
    private val folder: Any?,
    private val argument: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(subject: Any?, completion: Continuation<*>?, kind: Int) : this(subject, null, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 12) {
            PathRepository.save(subject as GamePath)
            return
        }
        val controller = subject as ArchiveExtractController
        val task = folder as CompressionTask
        val options = argument as ExtractOptions2
        val model = controller.model as FileManagerState
        controller.pendingTask = task
        controller.pendingOptions = options
        val name = options.archive.fileName.toString()
        val into = if (options.options?.enabled == true) task.path.resolve(name.substringBefore('.').ifEmpty { name }) else task.path
        val clash = runCatching { clashes(options, into) }.getOrElse {
            model.messages.show(it.message ?: it.toString())
            return
        }
        if (clash) {
            // The confirm closed the dialog; the request shown again asks, as pendingTask is set now.
            model.uiState.value = model.uiState().copy(prompt = options)
            return
        }
        model.dismissDialog()
        controller.extractInto(task.path, options)
    }

    /** Whether a file of the archive would land on a file that exists in folder. */
    private fun clashes(options: ExtractOptions2, folder: Path): Boolean {
        val root = folder.toAbsolutePath().normalize()
        return fileNames(options).any { name ->
            val target = root.resolve(name).normalize()
            target.startsWith(root) && target != root && Files.exists(target)
        }
    }

    private fun fileNames(options: ExtractOptions2): List<String> {
        val archive = options.archive
        if (archive.fileName.toString().endsWith(".7z", ignoreCase = true)) {
            val builder = SevenZFile.builder().setFile(archive.toFile())
            if (options.password != null) builder.setPassword(options.password)
            return builder.get().use { seven -> seven.entries.filter { !it.isDirectory }.map { it.name } }
        }
        return BufferedInputStream(Files.newInputStream(archive)).use { raw ->
            // A compressed tar (gzip, bzip2, xz) is unwrapped first, as extraction does (openTar).
            val stream = runCatching { BufferedInputStream(CompressorStreamFactory().createCompressorInputStream(raw)) }.getOrDefault(raw)
            ArchiveStreamFactory().createArchiveInputStream<ArchiveInputStream<*>>(stream).use { input ->
                generateSequence { input.nextEntry }.filter { !it.isDirectory }.map { it.name }.toList()
            }
        }
    }
}
