package unnamed

import java.nio.file.Path
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private fun FileManagerState.report(error: Throwable) = messages.show(error.message ?: error.toString())

/**
 * The archive write a compressor started once the user chose what to do with an existing archive: mode 0 overwrites
 * it, any other mode keeps it and writes under a free name. The compressor's waiting request is cleared and its
 * browser shows the folder again.
 */
class CompressJob(
    private val controller: CompressController,
    private val task: CompressionTask,
    private val request: PendingCompress,
    completion: Continuation<*>?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val model = controller.third as FileManagerState
        controller.sixth = null
        controller.seventh = null
        val target = task.path.resolve(request.name + request.options.format.extension())
        val place = if (mode == 0) FileManagerOps.placeFor(target, ConflictChoice.OVERWRITE) else FileManagerOps.freeName(target)
        runCatching {
            LauncherHelper.ARCHIVE_COMPRESSOR.compress(ArrayList(request.sources.map { it as Path }), place!!, request.options,
                object : ComposeFunction { override fun report(p1: Any?, p2: Any?, p3: Any?): Any? = Unit },
                object : Action2 { override fun create(): Any? = false }, { _: Any?, _: Any? -> Unit })
        }.onFailure { model.report(it) }
        (controller.fourth as NavigationEvents).reset(null)
    }
}

/**
 * The extraction an extractor started once the user chose what to do with existing files (the options carry the
 * choice); mode tells which choice it was. The browser shows the folder again afterwards.
 */
class SyncTask(
    private val controller: ArchiveExtractController,
    private val task: CompressionTask,
    private val options: ExtractOptions2,
    completion: Continuation<*>?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val model = controller.model as FileManagerState
        runCatching { FileManagerOps.extract(options.archive, task.path, options.overwrite, options.keepBoth, options.password) }
            .onFailure { model.report(it) }
        controller.pendingTask = null
        controller.pendingOptions = null
        (controller.browse as NavigationEvents).reset(null)
    }
}

/**
 * File manager work that runs once every question is answered, by kind: 2 pastes a clashing plan (subject) with one
 * choice per file (argument); 24 puts trashed items (subject, a TrashPrompt) back with the choices by item key
 * (argument). Afterwards the browser shows the folder again.
 */
class FileManagerJob(
    private val owner: Any?,
    private val subject: Any?,
    private val argument: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 2) {
            val paste = owner as FilePasteController
            val plan = subject as PastePlanConflict
            val model = paste.viewModel as FileManagerState
            runCatching { FileManagerOps.paste(plan.paths, plan.target, plan.mode, argument as List<*>) }.onFailure { model.report(it) }
            (paste.events as NavigationEvents).reset(null)
        } else {
            val trash = owner as FileOperationLogic
            val prompt = subject as TrashPrompt
            val decisions = argument as Map<*, *>
            val model = trash.second as FileManagerState
            for ((item, target) in prompt.items) {
                runCatching { FileManagerOps.restore(item, target as Path?, decisions[item.key] as ConflictChoice?) }.onFailure { model.report(it) }
            }
            (trash.third as NavigationEvents).reset(null)
        }
    }
}
