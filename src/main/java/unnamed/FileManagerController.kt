/*
 * Builds and wires a file manager screen: initialize() creates a path scope rooted at fm.rootPath,
 * a file-operations object with a trash folder in the cache directory, and a set of
 * sub-controllers that share one FileManagerState model and the view-model coroutine scope. The
 * public methods reach into a sub-controller's positional fields (first, second, and so on) by
 * cast, update the model's UI, editor or navigation state, and start background work through
 * CloseHelper.launchJob. initialize() must run before any other method, since it sets every
 * lateinit field. Conflict and trash prompts advance one entry per call, and their job starts only
 * after the last entry is decided.
 */
package unnamed

import android.content.Context
import com.zynova.launcher.R
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import java.util.ArrayList
import java.util.LinkedHashMap
import kotlinx.coroutines.Job

/**
 * Construction only reads the arguments; every controller and the navigation history are created
 * later, in initialize().
 */
class FileManagerController(@JvmField val context: Context, args: ArgumentBundle) : zr3(), RouteState, FileManagerMessageSource {

    /**
     * A missing fm.rootPath is handed to Failures.fail instead of a value, so no controller exists
     * without a root.
     */
    val rootPath = args.get("fm.rootPath") as String? ?: Failures.fail("Missing required argument: fm.rootPath")
    /**
     * Optional; initialize() falls back to the scope root when this is null or names an unusable
     * folder.
     */
    val currentPath = args.get("fm.currentPath") as String?

    lateinit var taskManager: TaskManager
    /**
     * Bounds navigation: initialize() and handleBack() only move to paths this resolver contains.
     */
    lateinit var scope: PathResolver
    lateinit var logic: FileOperationLogic
    lateinit var browseCtr: NavigationEvents
    lateinit var selectionCtr: FileSelectionController
    lateinit var pasteCtr: FilePasteController
    lateinit var compressCtr: CompressController
    lateinit var extractCtr: ArchiveExtractController
    /**
     * Same type as browseCtr but built through a different constructor, with the task manager and
     * pasteCtr.
     */
    lateinit var transferCtr: NavigationEvents
    lateinit var copyCtr: FilePasteController
    lateinit var directoryScanCtr: DirectoryScanRequest
    lateinit var entryCtr: FileEditorController
    /**
     * A second FileOperationLogic, set up in initialize() as the trash controller rather than as
     * file operations.
     */
    lateinit var trashCtr: FileOperationLogic
    lateinit var editorCtr: FileEditorController
    // The search, which the file actions (FileActionRunner) clear and close through its shared state.
    lateinit var searchCtr: SearchController
    // The editor controller under its coded name (u), as the editor's coroutines read it: null until initialize()
    // made it, then the same object as editorCtr.
    @JvmField var u: RequestBuilder2? = null
    /**
     * One model instance is passed to every sub-controller, so a state change made by one is seen
     * by all.
     */
    @JvmField val model = FileManagerState(context)
    // The shared state under the second name the file manager's callbacks read it by.
    @JvmField val store = model

    /**
     * Mutable holder for the load state; stateFlow is the read-only view of it.
     */
    val stateModel = StateFlowFactory.create(InitialState.DEFAULT)
    val stateFlow = MemoryInfoHelper.readOnly(stateModel)
    // The screen reads the UI state through the model and the load state (initial, error, loaded) here.
    @JvmField val stateSource = model
    @JvmField val stateSharedFlow = stateFlow

    /**
     * The order matters: taskManager and scope must exist before logic, and logic and browseCtr
     * before the controllers that take them.
     */
    fun initialize() {
        taskManager = TaskManager()
        scope = PathResolver(Paths.get(rootPath).normalize().toAbsolutePath(), 0)
        // The trash lives under the app cache directory, so it sits inside the copy resolver's
        // root (copyDir) below.
        val trashDir = context.cacheDir.toPath().resolve("fileManagerTrash").normalize().toAbsolutePath()
        val copyDir = context.cacheDir.toPath().normalize().toAbsolutePath()

        val tm = taskManager
        // Files.createDirectories inside this block creates the trash folder and its parents if
        // absent; an IOException from it leaves initialize() unfinished.
        logic = FileOperationLogic().also {
            it.first = scope
            it.second = tm
            it.third = PathResolver(copyDir, 1)
            // The trash holder shares this operations instance with the logic.
            val operations = FileOperations(scope)
            it.fourth = operations
            it.fifth = SharedStateHolder().also { holder ->
                holder.first = trashDir
                holder.second = scope
                holder.third = operations
                Files.createDirectories(trashDir)
            }
            it.sixth = FileOperations(scope)
        }
        val sc = scope
        // Built first among the controllers because paste, compress, extract, transfer, entry,
        // trash, editor and search all take it.
        browseCtr = NavigationEvents(logic, sc, model, viewModelCoroutineScope())
        selectionCtr = FileSelectionController(1, model)

        pasteCtr = FilePasteController(logic, model, browseCtr, viewModelCoroutineScope())

        val ctx = context
        compressCtr = CompressController(ctx, logic, model, browseCtr, viewModelCoroutineScope())
        extractCtr = ArchiveExtractController(ctx, logic, scope, model, browseCtr, viewModelCoroutineScope())
        val ta = taskManager
        transferCtr = NavigationEvents(ctx, logic, ta, model, pasteCtr, browseCtr, viewModelCoroutineScope())

        val tg = taskManager
        copyCtr = FilePasteController(logic, tg, model, viewModelCoroutineScope())

        directoryScanCtr = DirectoryScanRequest().also {
            it.first = model
            it.second = viewModelCoroutineScope()
        }
        entryCtr = FileEditorController(ctx, logic, model, browseCtr, viewModelCoroutineScope())
        // fourth and scope hold the same coroutine scope; fifth starts as EMPTY, the value
        // emptyTrash() restores.
        trashCtr = FileOperationLogic().also {
            it.first = logic
            it.second = model
            it.third = browseCtr
            it.fourth = viewModelCoroutineScope()
            it.fifth = ComposableSingletons11.EMPTY
            it.state = model
            it.scope = it.fourth
        }
        editorCtr = FileEditorController(model, browseCtr, viewModelCoroutineScope())
        searchCtr = SearchController(ctx, logic, model, browseCtr, viewModelCoroutineScope())
        u = editorCtr

        val log = logic
        // A null currentPath gives a null start, which resolves to the scope root.
        val initialPath = currentPath?.let { Paths.get(it) }
        // Start in the requested folder if it is inside the scope and readable, else in the scope root.
        val resolvePath = { path: Path? ->
            val s = log.first as PathResolver
            val scopeRoot = s.root
            val p = (path?.normalize()?.toAbsolutePath()?.takeIf { abs ->
                s.contains(abs) && Files.isDirectory(abs) && Files.isReadable(abs)
            }) ?: scopeRoot
            p
        }(initialPath)
        // Back and forward stacks start empty; third holds the current folder.
        model.navigation = NavigationHistory().also {
            it.first = PathDeque()
            it.second = PathDeque()
            it.third = resolvePath
        }
        model.setRefreshListener(FileManagerCallback(this, 0))
    }

    // The UI state's snackbar message goes to the model's message bar.
    override fun showSnackbar(uiState: Any?) {
        // Returns silently when the state is null or carries no snackbar.
        val message = (uiState as FileManagerUiState?)?.snackbar ?: return
        model.messages.show(message.toString())
    }

    fun reset() {
        model.dismissDialog()
    }

    fun hideEditorPanel() {
        val ctr = editorCtr
        // Copies the editor state so only the panel flag changes and the file and content stay as
        // they were.
        val editor = (ctr.first as FileManagerState).editorState
        editor.updateState(null, (editor.value as EditorUiState).copy(isEditorPanelVisible = false))
    }

    fun cancelEditor() {
        val ctr = editorCtr
        (ctr.fifth as Job?)?.cancel(null)
        ctr.fifth = null
        val editor = (ctr.first as FileManagerState).editorState
        editor.updateState(null, (editor.value as EditorUiState).copy(isSavingFile = false))
    }

    fun showEditorPanel() {
        val ctr = editorCtr
        val editor = (ctr.first as FileManagerState).editorState
        editor.updateState(null, (editor.value as EditorUiState).copy(isEditorPanelVisible = true))
    }

    fun saveEditedFile(callback: Callback) {
        val ctr = editorCtr
        val st = (ctr.first as FileManagerState).editorState
        val t = st.value as EditorUiState
        // Guards against a second save while one runs; a missing file or non-EditorContent content
        // also returns without calling the callback.
        if (t.isSavingFile) return
        val file = t.file ?: return
        val c = t.content as? EditorContent ?: return
        val data = c.data
        // The flag is raised before launching, and the job is kept in fifth so cancelEditor() can
        // stop it.
        st.updateState(null, (st.value as EditorUiState).copy(isSavingFile = true))
        ctr.fifth = CloseHelper.launchJob(ctr.third as TaskScope, null, null, CoroutineTask(file, ctr, callback, data, null, 8), 3)
    }

    /**
     * Resets the trash controller's fields and list result, then reloads the current folder from
     * the navigation history.
     */
    fun emptyTrash() {
        val ctr = trashCtr
        val m = ctr.second as FileManagerState
        m.clearSelection()
        ctr.sixth = null
        ctr.fifth = ComposableSingletons11.EMPTY
        val state = m.uiState
        state.updateState(null, (state.value as FileManagerUiState).copy(resultModel = TrashListIdle.EMPTY))
        val p = ctr.third as NavigationEvents
        p.navigateTo(m.currentNavigation().third as Path)
    }

    fun handleBack(): Boolean {
        val m = model

        // In selection mode, back only leaves selection and reports it handled.
        if (m.currentState().isSelectionMode) {
            m.clearSelection()
            return true
        }
        val ctr = browseCtr
        val parent = ((ctr.third as FileManagerState).currentNavigation().third as Path).parent
        // Example: root /sd, current /sd/a gives parent /sd and browses there if the scope
        // contains it; at /sd the parent / lies outside, so false lets the caller handle back.
        return if (parent != null && (ctr.second as PathResolver).contains(parent)) {
            ctr.browse(parent)
            true
        } else {
            false
        }
    }

    /**
     * Moves one step forward, keeping the history itself and then loading through navigateTo().
     * Example: back [/x], current /y, forward [/z] becomes back [/x, /y], current /z, forward [].
     */
    fun goForward() {
        val ctr = browseCtr
        val o = ctr.third as FileManagerState
        val ctx = o.currentNavigation()
        val forward = ctx.second as PathDeque
        // Nothing happens when there is no forward history.
        if (forward.isEmpty()) return
        val path = forward.removeLast() as Path
        (ctx.first as PathDeque).addLast(ctx.third as Path)
        ctx.third = path
        o.clearSelection()
        ctr.clearLoadingState()
        ctr.navigateTo(path)
    }

    /**
     * Mirror of goForward(): pops the back stack and pushes the current folder onto the forward
     * stack.
     */
    fun goBack() {
        val ctr = browseCtr
        val o = ctr.third as FileManagerState
        val ctx = o.currentNavigation()
        val back = ctx.first as PathDeque
        if (back.isEmpty()) return
        val path = back.removeLast() as Path
        (ctx.second as PathDeque).addLast(ctx.third as Path)
        ctx.third = path
        o.clearSelection()
        ctr.clearLoadingState()
        ctr.navigateTo(path)
    }


    /**
     * Needs both the pending compress and its task; if either is missing the dialog is only
     * dismissed.
     */
    fun compress(choice: ConflictChoice) {
        val ctr = compressCtr
        val s = ctr.fifth as TaskScope
        val m = ctr.third as FileManagerState
        val task = ctr.seventh as CompressionTask? ?: run {
            m.dismissDialog()
            return
        }
        val pending = ctr.sixth as PendingCompress? ?: run {
            m.dismissDialog()
            return
        }
        m.dismissDialog()
        // Ordinal 0 drops the pending work; 1 and 2 launch the same job on the IO dispatcher,
        // differing only in its last constructor argument.
        when (choice.ordinal) {
            0 -> {
                ctr.sixth = null as PendingCompress?
                ctr.seventh = null as CompressionTask?
            }
            1 -> CloseHelper.launchJob(s, IoDispatcher2.io, null, RemoteSyncJob(ctr, task, pending, null, 0), 2)
            2 -> CloseHelper.launchJob(s, IoDispatcher2.io, null, RemoteSyncJob(ctr, task, pending, null, 1), 2)
            else -> BranchErrors.noBranchMatched()
        }
    }

    /**
     * Same shape as compress(), using the extract controller's pending task and options.
     */
    fun extract(choice: ConflictChoice) {
        val ctr = extractCtr
        val sc = ctr.scope as TaskScope
        val m = ctr.model as FileManagerState
        val task = ctr.pendingTask as CompressionTask? ?: run {
            m.dismissDialog()
            return
        }
        val pending = ctr.pendingOptions as ExtractOptions2? ?: run {
            m.dismissDialog()
            return
        }
        m.dismissDialog()
        when (choice.ordinal) {
            0 -> {
                ctr.pendingOptions = null as ExtractOptions2?
                ctr.pendingTask = null as CompressionTask?
            }
            1 -> {
                // The copied options are stored back before launching, so the controller holds the
                // same options the job runs with; ordinal 2 sets the two flags the other way
                // round.
                val copy = ExtractOptions2.copyWith(pending, null, true, false, 7)
                ctr.pendingOptions = copy as ExtractOptions2?
                CloseHelper.launchJob(sc, IoDispatcher2.io, null, SyncTask(ctr, task, copy, null, 1), 2)
            }
            2 -> {
                val copy = ExtractOptions2.copyWith(pending, null, false, true, 7)
                ctr.pendingOptions = copy as ExtractOptions2?
                CloseHelper.launchJob(sc, IoDispatcher2.io, null, SyncTask(ctr, task, copy, null, 2), 2)
            }
            else -> BranchErrors.noBranchMatched()
        }
    }

    /**
     * Does nothing unless the current prompt is a paste conflict.
     */
    fun paste(choice: ConflictChoice) {
        val ctr = pasteCtr
        val m = ctr.second as FileManagerState
        val conflict = m.currentState().prompt as? ConflictPrompt ?: return
        var idx = conflict.index
        val task = conflict.task
        val entries = task.entries
        val total = entries.size
        val choices = ArrayList(conflict.choices)
        // Pads with SKIP up to the entry count so the index write cannot overflow; entries never
        // asked keep SKIP.
        while (choices.size < total) choices.add(ConflictChoice.SKIP)
        choices[idx] = choice
        // Move on to the next entry that still has a conflict.
        while (++idx < total && (entries[idx] == null)) {}
        if (idx < total) {
            val state = m.uiState
            state.updateState(null, (state.value as FileManagerUiState).copy(prompt = ConflictPrompt(task, choices, idx)))
        } else {
            m.dismissDialog()
            val sc = ctr.fourth as TaskScope
            CloseHelper.launchJob(sc, IoDispatcher2.io, null, FileManagerJob(ctr, task, choices, null, 2), 2)
        }
    }

    /**
     * Unlike paste(), every item is asked in order with no skipping.
     */
    fun applyTrashDecision(choice: ConflictChoice) {
        val ctr = trashCtr
        val m = ctr.second as FileManagerState
        val prompt = m.currentState().prompt as? TrashPrompt ?: return
        val idx = prompt.index
        val items = prompt.items
        val total = items.size
        // A copy, so the shown prompt's map is left unchanged; decisions are keyed by the item's
        // key, so a repeated key keeps the latest choice.
        val decisions = LinkedHashMap(prompt.decisions)
        decisions[(items[idx].first.key)] = choice
        val nextIdx = idx + 1
        if (nextIdx < total) {
            val state = m.uiState
            state.updateState(null, (state.value as FileManagerUiState).copy(prompt = TrashPrompt(prompt.operation, items, decisions, nextIdx)))
        } else {
            m.dismissDialog()
            val sc = ctr.fourth as TaskScope
            CloseHelper.launchJob(sc, IoDispatcher2.io, null, FileManagerJob(ctr, prompt, decisions, null, 24), 2)
        }
    }

    fun selectAll() {
        val ctr = selectionCtr
        val m = ctr.model as FileManagerState
        // The anchor is reset before the whole list is selected.
        m.selectionAnchor = null
        val items = m.currentState().entries
        // Keys come from the entries now listed; an empty folder selects nothing.
        val keys = items.map { EntryKeys.keyOf(it) }
        m.setSelection(CollectionHelpers.toSelection(keys), true)
    }

    // Opens path in the browser (an entry picked in a list, a trash item's location).
    fun t(path: Path) {
        browseCtr.browse(path)
    }

    fun scanDirectory(path: Path) {
        val ctr = directoryScanCtr
        (ctr.third as Job?)?.cancel(null)
        val m = ctr.first as FileManagerState
        // The loading flag is posted before the job starts.
        m.loadingEvents.post(LoadingState(true, null))
        val sc = ctr.second as TaskScope
        ctr.third = CloseHelper.launchJob(sc, IoDispatcher2.io, null, SuspendTask(path, ctr, null, 28), 2)
    }

    fun createEntry(name: String, isDirectory: Boolean, callback: Callback) {
        val ctr = entryCtr
        val m = ctr.third as FileManagerState
        val messages = m.messages

        // A blank name reports false to the callback with no message.
        if (TextChecks.isBlank(name)) {
            callback.onResult(false)
            return
        }
        // Any validation failure becomes a FileNameException; nameErr stays null when the name is
        // valid.
        val nameErr: FileNameException? = try {
            try {
                ArrayChecks.validateFileName(name)
            } catch (ex: InvalidNameCheckException) {
                // Checked in order: edge spaces win over length, and length over characters.
                val errCode = when {
                    ex.hasEdgeSpace() -> NameValidationError.LEADING_OR_TRAILING_SPACE
                    ex.isLengthError() -> NameValidationError.INVALID_LENGTH
                    else -> NameValidationError.ILLEGAL_CHARACTERS
                }
                // maxLength is kept only for length errors (otherwise -1), and the offending
                // character only for character errors.
                val len = if (ex.isLengthError()) ex.maxLength else -1
                val ch2 = if (ex.isCharacterError()) ex.character else null
                val msg = ex.message ?: "Invalid filename"
                throw FileNameException(msg, errCode, len, ch2)
            }
            null
        } catch (fe: FileNameException) {
            fe
        }
        // On an invalid or duplicate name a message is shown, the callback is not called and the
        // dialog stays open.
        if (nameErr != null) {
            messages.show(m.errorMessage(nameErr))
        } else {
            val items = m.currentState().entries
            // Compared by exact name against the entries already listed in the current folder.
            if (items.any { it.name == name }) {
                messages.show(m.getString(R.string.fm_name_conflict))
            } else {
                // The job receives the callback; the dialog is dismissed right after launching,
                // without waiting for the result.
                val sc = ctr.fifth as TaskScope
                if (isDirectory) CloseHelper.launchJob(sc, IoDispatcher2.io, null, LauncherTaskCoroutine4(ctr, true, name, callback, null), 2)
                else CloseHelper.launchJob(sc, IoDispatcher2.io, null, LauncherTaskCoroutine4(ctr, false, name, callback, null), 2)
                m.dismissDialog()
            }
        }
    }
}
