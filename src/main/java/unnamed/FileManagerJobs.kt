package unnamed

import com.zynova.launcher.R
import java.nio.file.Path
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive

// The file manager's work whose bodies the first commit lost, written from their callers: each runs the first
// commit's own steps (FileDeleteTask, CoroutineTask's transferPath, SuspendTask2's checks, LauncherTaskCoroutine2's
// restore, ComposeKeys' extraction) and reports as the first commit's tasks do.

private fun FileManagerState.report(error: Throwable) = messages.show(error.message ?: error.toString())

// A first-commit suspend block (a coded lambda taking the scope and its continuation) run with the given context.
private suspend fun runBlock(context: Any, block: Any): Any? =
    suspendCoroutineUninterceptedOrReturn { e20.O(context, block, it) }

/**
 * Deletes paths as one file-manager task (FileDeleteTask): into the trash, or for good when skipChecks. Gives
 * SuccessResult with the TrashResult, FailureState, BusyState or CancelledState.
 */
suspend fun FileOperationLogic.delete(paths: List<Path>, skipChecks: Boolean): Any {
    val tasks = second as TaskManager
    return tasks.execute(TaskKind.DELETE) {
        FileDeleteTask(paths, this, !skipChecks).run(CopyableState(TaskKind.DELETE, tasks.progress))
    }
}

/**
 * The paste controller's paste (PasteController.pasteWith): each path goes into target as its choice says (SKIP when
 * none), one transferPath (CoroutineTask kind 13) each, as one task; a failure is reported, a moved clipboard is
 * emptied, the folder shows again and onDone runs with target.
 */
fun FilePasteController.pasteEach(
    paths: List<*>,
    target: Path,
    mode: TransferMode?,
    choices: List<*>,
    onDone: Function2<Any?, Any?, Any?>?,
    continuation: Any?,
): Any? {
    val block: suspend () -> Any? = {
        val logic = fileSystem as FileOperationLogic
        val model = viewModel as FileManagerState
        val tasks = logic.second as TaskManager
        val move = mode == TransferMode.MOVE
        val kind = if (move) TaskKind.MOVE else TaskKind.COPY
        val context = coroutineContext
        val scope = object : TransferScope {
            override val coroutineContext = context
            override fun onProgress(stats: TransferStats) {
                tasks.progress.value = TaskProgress(kind, paths.size, stats.files.toInt(), null, 0L, stats.bytes, 0L, null)
            }
        }
        val outcome = tasks.execute(kind) {
            paths.forEachIndexed { index, item ->
                val source = item as Path
                val choice = choices.getOrNull(index) as ConflictChoice?
                val wanted = target.resolve(source.fileName.toString())
                // A file pasted onto itself is only ever kept beside itself.
                if (wanted == source && choice != ConflictChoice.KEEP_BOTH) return@forEachIndexed
                val place = FileManagerOps.placeFor(wanted, choice) ?: return@forEachIndexed
                // A folder is never pasted into itself.
                if (place.startsWith(source)) return@forEachIndexed
                val transfer = CoroutineTask(logic, source, place, TransferOptions(move, false), null, 13)
                suspendCoroutineUninterceptedOrReturn<Any?> { transfer.invoke(scope, lt1.of(it)) }
            }
        }
        when (outcome) {
            is FailureState -> model.report(outcome.error)
            BusyState -> model.messages.show(model.getString(R.string.fm_task_busy))
            else -> if (move && outcome is SuccessResult) model.setClipboard(null)
        }
        (events as NavigationEvents).refresh()
        onDone?.let { done -> suspendCoroutineUninterceptedOrReturn<Any?> { done.invoke(target, it) } }
    }
    @Suppress("UNCHECKED_CAST")
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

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
 * Extracts options' archive into folder through ComposeKeys.extractArchive (a folder of the archive's own name inside
 * it when the extract dialog asked for one); existing files are treated as options says. A failure is reported.
 */
suspend fun ArchiveExtractController.extractInto(folder: Path, options: ExtractOptions2) {
    val state = model as FileManagerState
    val name = options.archive.fileName.toString()
    val target = if (options.options?.enabled == true) folder.resolve(name.substringBefore('.').ifEmpty { name }) else folder
    val context = coroutineContext
    runCatching {
        java.nio.file.Files.createDirectories(target)
        ComposeKeys.KIND_1.extractArchive(options.archive, target, options, { _, _, _ -> Unit },
            EntryFilter { context.ensureActive() }, { _, _ -> Unit })
    }.onFailure { if (it is CancellationException) throw it else state.report(it) }
    pendingTask = null
    pendingOptions = null
    (browse as NavigationEvents).reset(null)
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
    override suspend fun invoke(scope: CoroutineScope) = controller.extractInto(task.path, options)
}

/**
 * File manager work whose first-commit blocks were lost, by kind: 2 pastes a clashing plan (subject) with one choice
 * per file (argument) once every clash is answered; 6 renames the entry at subject to argument (the entry part's
 * FileOperations.renameFile; a refused name or failure is reported by SuspendTask2 kind 16 on the main thread);
 * 23 restores trashed items (subject): those whose place is free (SuspendTask2 kind 23 finds the others) at once, the
 * others after asking (a TrashPrompt); 24 restores a TrashPrompt's items (subject) with the choices by item key
 * (argument). Restores run LauncherTaskCoroutine2's restore (kind 10) per item; then the trash list is loaded again
 * and the browser shows the folder again.
 */
class FileManagerJob(
    private val owner: Any?,
    private val subject: Any?,
    private val argument: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> {
                val paste = owner as FilePasteController
                val plan = subject as PastePlanConflict
                suspendCoroutineUninterceptedOrReturn<Any?> {
                    paste.pasteWith(plan.paths, plan.target, plan.mode, argument as List<*>, null, it)
                }
            }
            6 -> {
                val entries = owner as FileEditorController
                try {
                    ((entries.second as FileOperationLogic).fourth as FileOperations).renameFile(argument as String, subject as Path)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    runBlock(MainDispatcherHolder.dispatcher, SuspendTask2(entries, e, null, 16))
                }
                (entries.fourth as NavigationEvents).refresh()
            }
            23 -> {
                val trash = owner as FileOperationLogic
                val items = subject as List<*>
                val logic = trash.first as FileOperationLogic
                @Suppress("UNCHECKED_CAST")
                val clashes = (runBlock(Dispatchers.IO, SuspendTask2(items, logic, null, 23)) as List<AnchoredPair>).map { it.first as TrashItem }
                restore(trash, items.filter { it !in clashes }, emptyMap<Any?, Any?>())
                if (clashes.isNotEmpty()) {
                    val model = trash.second as FileManagerState
                    val places = clashes.map { Pair(it, (logic.first as PathResolver).b(java.nio.file.Paths.get(it.b.a)).let { p -> (p.parent ?: p).resolve(it.b.c) }) }
                    model.uiState.value = model.uiState().copy(prompt = TrashPrompt(items, places, LinkedHashMap(), 0))
                }
            }
            else -> {
                val trash = owner as FileOperationLogic
                val prompt = subject as TrashPrompt
                restore(trash, prompt.items.map { it.first }, argument as Map<*, *>)
            }
        }
    }

    private suspend fun restore(trash: FileOperationLogic, items: List<*>, decisions: Map<*, *>) {
        val model = trash.second as FileManagerState
        val store = (trash.first as FileOperationLogic).fifth as TrashStore
        for (item in items) {
            item as TrashItem
            val mode = decisions[item.key] as ConflictChoice? ?: ConflictChoice.SKIP
            val outcome = runBlock(Dispatchers.IO, LauncherTaskCoroutine2(item, FileNameValidator(), mode, store, null, 10))
            if (outcome is RestoreFailure) model.messages.show(outcome.message)
        }
        trash.reload()
        (trash.third as NavigationEvents).refresh()
    }
}
