/*
 * Runs seven unrelated suspend bodies in one class, chosen by kind: scrolling a list to its last
 * item, creating a file or directory, scrolling to an index and then resetting UI state, running a
 * file transfer, draining a request queue, searching a directory tree, and loading the version
 * manifest. Each constructor fixes kind and packs its arguments into the shared fields value,
 * state, target, holder and enabled. invoke casts the receiver, asks create for a fresh instance
 * that carries the same captured fields plus that receiver, and starts it through invokeSuspend
 * with Unit. invokeSuspend is a resumable state machine. Before each suspending call it saves the
 * resume point in label and keeps the locals it will need in the shared fields, so what a field
 * holds depends on both kind and label.
 */
package unnamed

import kotlin.time.DurationUnit
import com.zynova.launcher.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import java.net.ConnectException
import java.net.UnknownHostException
import java.nio.channels.UnresolvedAddressException
import java.nio.file.DirectoryStream
import java.nio.file.Files
import java.nio.file.LinkOption
import java.nio.file.Path
import java.nio.file.attribute.BasicFileAttributes
import java.util.ArrayDeque

/**
 * Suspend lambda bodies for list scrolling, file creation, file transfer, queued requests,
 * file search and version manifest loading, selected by [kind].
 */
class LauncherTaskCoroutine4 : CodedSuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Resume point within the current kind. 0 means a first run. Any label a kind does not expect
     * takes the "resume before invoke" illegal-state branch.
     */
    @JvmField
    var label: Int = 0

    /**
     * Set once by the constructor and never changed. It picks the branch in invoke, create and
     * invokeSuspend: 0 scroll to last, 1 create entry, 2 scroll to index, 3 transfer, 4 queue
     * drain, 5 search, and 6 (the else branch) version manifest.
     */
    @JvmField
    val kind: Int

    /**
     * Holds a different thing per kind: the list state (0 and 2), the editor controller (1), the
     * receiver's progress reporter (3), the queue or the pending request across suspensions (4),
     * the search controller (5), and the view model while a refresh is suspended (6).
     */
    @JvmField
    var value: Any? = null

    /**
     * Holds the scroll-request flag (0), the entry name (1), the paged state (2) or the navigation
     * notifier (3). For kind 4 it holds the receiver scope, and create also stores the receiver
     * here for kind 6. For kind 5 it holds the start directory.
     */
    @JvmField
    var state: Any? = null

    /**
     * Holds the only argument each kind never rewrites. For example, that is the force-scroll flag
     * for kind 0, the callback for kind 1 and the queue for kind 4.
     */
    @JvmField
    val target: Any?

    @JvmField
    var enabled: Boolean = false

    /**
     * Holds the item list (0), the parent directory during creation (1), the index (2) and the
     * sources (3). It also holds the locked mutex (4), the progress reporter (5), and the view
     * model used for filtering (6).
     */
    @JvmField
    var holder: Any? = null

    /**
     * This is the transfer body (kind 3). enabled is passed on as the overwrite flag, and create
     * fills value with the receiver reporter.
     */
    constructor(
        notifier: NavigationEvents,
        sources: List<*>,
        destination: Path,
        enabled: Boolean,
        completion: Continuation<*>,
    ) : super(2, completion) {
        kind = 3
        state = notifier
        holder = sources
        target = destination
        this.enabled = enabled
    }

    /**
     * This is the entry-creation body (kind 1). enabled true creates a directory and false creates
     * a file named entryName.
     */
    constructor(
        controller: FileEditorController,
        enabled: Boolean,
        entryName: String,
        callback: Callback,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        kind = 1
        value = controller
        this.enabled = enabled
        state = entryName
        target = callback
    }

    /**
     * This is the queue-drain body (kind 4). create stores the receiver scope in state, and the
     * body checks that scope and launches requests into it.
     */
    constructor(queue: RequestQueue, completion: Continuation<*>) : super(2, completion) {
        kind = 4
        target = queue
    }

    /**
     * This is the manifest body (kind 6). enabled is passed to the repository refresh as its first
     * argument.
     */
    constructor(
        model: VersionSelectionModel,
        enabled: Boolean,
        completion: Continuation<*>,
    ) : super(2, completion) {
        kind = 6
        target = model
        this.enabled = enabled
    }

    /**
     * This is the search body (kind 5). enabled true makes name matching case-sensitive, and
     * create stores the receiver reporter in holder.
     */
    constructor(
        search: SearchController,
        completion: Continuation<*>,
        query: String,
        startDir: Path,
        enabled: Boolean,
    ) : super(2, completion) {
        kind = 5
        value = search
        state = startDir
        target = query
        this.enabled = enabled
    }

    /**
     * This is the scroll-to-last body (kind 0). enabled gates whether any scroll happens.
     */
    constructor(
        enabled: Boolean,
        items: List<*>,
        listState: ScrollableListState,
        scrollRequested: MutableValueState,
        forceScroll: ValueState,
        completion: Continuation<*>,
    ) : super(2, completion) {
        kind = 0
        this.enabled = enabled
        holder = items
        value = listState
        state = scrollRequested
        target = forceScroll
    }

    /**
     * This is the scroll-to-index body (kind 2). enabled chooses the paged scroll over the plain
     * list scroll.
     */
    constructor(
        index: Int?,
        enabled: Boolean,
        pagedState: PagedListState,
        listState: ScrollableListState,
        screenModel: FileListScreenModel,
        completion: Continuation<*>,
    ) : super(2, completion) {
        kind = 2
        holder = index
        this.enabled = enabled
        state = pagedState
        value = listState
        target = screenModel
    }

    /**
     * p1 is the lambda receiver. Kinds 3 and 5 take a ProgressReporter and the rest take a
     * CoroutineScope, and a receiver of the wrong type fails the cast. Each call builds a new
     * instance through create, so this instance's label is never advanced by invoke.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        val unit = Unit
        return when (kind) {
            0 -> {
                val scope = p1 as CoroutineScope
                (create(p2 as Continuation<*>, scope) as LauncherTaskCoroutine4).invokeSuspend(unit)
            }
            1 -> {
                val scope = p1 as CoroutineScope
                (create(p2 as Continuation<*>, scope) as LauncherTaskCoroutine4).invokeSuspend(unit)
            }
            2 -> {
                val scope = p1 as CoroutineScope
                (create(p2 as Continuation<*>, scope) as LauncherTaskCoroutine4).invokeSuspend(unit)
            }
            3 -> {
                val reporter = p1 as ProgressReporter
                (create(p2 as Continuation<*>, reporter) as LauncherTaskCoroutine4).invokeSuspend(unit)
            }
            4 -> {
                val scope = p1 as CoroutineScope
                (create(p2 as Continuation<*>, scope) as LauncherTaskCoroutine4).invokeSuspend(unit)
            }
            5 -> {
                val reporter = p1 as ProgressReporter
                (create(p2 as Continuation<*>, reporter) as LauncherTaskCoroutine4).invokeSuspend(unit)
            }
            else -> {
                val scope = p1 as CoroutineScope
                (create(p2 as Continuation<*>, scope) as LauncherTaskCoroutine4).invokeSuspend(unit)
            }
        }
    }

    /**
     * Copies the captured fields into a new instance bound to completion. Only kinds 3, 4, 5 and 6
     * keep the receiver, in value, state, holder and state respectively. Kinds 0 to 2 drop it.
     */
    override fun create(completion: Continuation<*>, receiver: Any?): Continuation<*> {
        val kind = this.kind
        val target = this.target
        return when (kind) {
            0 -> LauncherTaskCoroutine4(
                enabled,
                holder as List<*>,
                value as ScrollableListState,
                state as MutableValueState,
                target as ValueState,
                completion,
            )
            1 -> LauncherTaskCoroutine4(
                value as FileEditorController,
                enabled,
                state as String,
                target as Callback,
                completion,
            )
            2 -> LauncherTaskCoroutine4(
                holder as Int?,
                enabled,
                state as PagedListState,
                value as ScrollableListState,
                target as FileListScreenModel,
                completion,
            )
            3 -> {
                val task = LauncherTaskCoroutine4(
                    state as NavigationEvents,
                    holder as List<*>,
                    target as Path,
                    enabled,
                    completion,
                )
                task.value = receiver
                task
            }
            4 -> {
                val task = LauncherTaskCoroutine4(target as RequestQueue, completion)
                task.state = receiver
                task
            }
            5 -> {
                val search = value as SearchController
                val startDir = state as Path
                val task = LauncherTaskCoroutine4(search, completion, target as String, startDir, enabled)
                task.holder = receiver
                task
            }
            else -> {
                val task = LauncherTaskCoroutine4(target as VersionSelectionModel, enabled, completion)
                task.state = receiver
                task
            }
        }
    }

    /**
     * Returns Unit or a body's result when that body finishes, and COROUTINE_SUSPENDED when it
     * parks. Resuming calls this again with the suspended call's result, which throwOnFailure
     * rethrows if it failed.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        val millis = DurationUnit.MILLISECONDS
        var unit: Any? = Unit
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val target = this.target
        when (kind) {
            0 -> {
                // Scrolls to the last item when requested.
                val scrollRequested = state as MutableValueState
                // Label 1 means the scroll has finished, so all that is left is to surface its
                // failure.
                val items = holder as List<*>
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Both enabled and a non-empty list are required. With no items, lastIndex
                    // would be -1.
                    if (this.enabled && !items.isEmpty()) {
                        // Either flag triggers the scroll. The request flag is cleared before
                        // scrolling, so one request scrolls at most once. The force flag is never
                        // cleared here.
                        if (scrollRequested.value as Boolean || (target as ValueState).value as Boolean) {
                            scrollRequested.value = false
                            val listState = value as ScrollableListState
                            val lastIndex = items.size - 1
                            // label is set before the suspending scroll so that the resume takes
                            // the step-1 path. With 5 items the scroll target is index 4.
                            this.label = 1
                            val scrollLambda = ScrollToIndexLambda(listState, lastIndex, Int.MAX_VALUE, null)
                            val outcome = listState.scroll(ScrollPriority.Default, scrollLambda, this)
                            // This collapses any non-suspended scroll result to Unit, so the body
                            // reports only Unit or suspension.
                            if ((if (outcome !== suspended) unit else outcome) === suspended) {
                                unit = suspended
                            }
                        }
                    }
                }
                return unit
            }
            1 -> {
                // Creates a file or directory entry and reports the outcome on the main dispatcher.
                val callback = target as Callback
                val entryName = state as String
                val controller = value as FileEditorController
                // The notifier is refreshed on both the success path and the failure path below.
                val notifier = controller.changeNotifier as NavigationEvents
                val fileState = controller.fileState as FileManagerState
                val step = this.label
                var failure: Exception? = null
                var directory: Path? = null
                var created: Path? = null
                // Label 0 starts the work. Labels 1 and 2 resume after a directory or file was
                // created. Label 3 resumes after the success callback and label 4 after the
                // failure callback.
                when (step) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The new entry always goes into the directory that the file state
                        // currently shows.
                        directory = fileState.current().path as Path
                        val isDirectory = this.enabled
                        val repository = controller.repository as FileOperationLogic
                        try {
                            if (isDirectory) {
                                // The parent directory is kept in holder so that labels 1 and 2
                                // can restore it after createEntry suspends.
                                holder = directory
                                this.label = 1
                                val outcome = (repository.entryCreator as EntryCreator)
                                    .createEntry(directory, entryName, true, this)
                                if (outcome === suspended) {
                                    return suspended
                                }
                                // If createEntry returns without suspending, control falls
                                // straight through to the shared success handling below.
                                created = outcome as Path
                            } else {
                                holder = directory
                                this.label = 2
                                val outcome = (repository.entryCreator as EntryCreator)
                                    .createEntry(directory, entryName, false, this)
                                if (outcome === suspended) {
                                    return suspended
                                }
                                created = outcome as Path
                            }
                        } catch (e: Exception) {
                            failure = e
                        }
                    }
                    1, 2 -> {
                        // Any failure carried in result is rethrown by throwOnFailure and
                        // captured, so resumed and direct failures are handled the same way.
                        directory = holder as Path
                        try {
                            ResultChecks.throwOnFailure(result)
                            created = result as Path
                        } catch (e: Exception) {
                            failure = e
                        }
                    }
                    // If the success callback failed on the main dispatcher, the exception reaches
                    // the logging and error-callback path below.
                    3 -> {
                        try {
                            ResultChecks.throwOnFailure(result)
                            return unit
                        } catch (e: Exception) {
                            failure = e
                        }
                    }
                    // A failure in the error callback is not caught. throwOnFailure propagates it
                    // out of the coroutine.
                    4 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Every success step returns, so execution only continues past this expression
                // with an exception: either the earlier failure or one thrown while publishing,
                // refreshing or updating state.
                val error: Exception = failure ?: try {
                    // The CREATE event names the parent directory, not the created path. The
                    // created path goes into the UI state instead.
                    val event = FileEvent(FileEventType.CREATE, SupportFunctions.listOfOne(directory.toString()))
                    FileEventBus.publish(event)
                    notifier.refresh()
                    val uiState = fileState.uiState
                    uiState.updateState(
                        null,
                        FileManagerUiState.copyWith(
                            uiState.value as FileManagerUiState, null, false, null, null, 0, 0, null, false,
                            null, null, false, null, null, null, null, null, created, false, false, null, 983039,
                        ),
                    )
                    val onCreated = EntryResultLambda(callback, null, 8)
                    // holder is cleared before suspending, so the parent path is not retained
                    // while the callback runs.
                    holder = null
                    this.label = 3
                    if (Coroutines.withContext(MainDispatcherHolder.dispatcher, onCreated, this) === suspended) {
                        return suspended
                    }
                    return unit
                } catch (e: Exception) {
                    e
                }
                // On failure the code logs a warning, refreshes the notifier, and then runs
                // ErrorLambda with the controller, the error and the callback on the main
                // dispatcher.
                AppLog.log(LogLevel.WARNING, "FmDelete", "createEntry failed", error)
                notifier.refresh()
                val onFailed = ErrorLambda(controller, error, callback, null, 6, false)
                holder = null
                this.label = 4
                if (Coroutines.withContext(MainDispatcherHolder.dispatcher, onFailed, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            2 -> {
                // Scrolls to the given index, waits, then clears the highlighted entry.
                val index = holder as Int?
                val step = this.label
                var delayDone = false
                // Labels 1 and 2 resume after the paged scroll or the list scroll. Label 3 resumes
                // after the delay and goes straight to the state update.
                if (step != 0) {
                    if (step != 1 && step != 2) {
                        if (step == 3) {
                            ResultChecks.throwOnFailure(result)
                            delayDone = true
                        } else {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // A null or negative index ends the body at once, and the UI state is left
                    // untouched.
                    if (index == null || index < 0) {
                        return unit
                    }
                    if (this.enabled) {
                        val pagedState = state as PagedListState
                        this.label = 1
                        if (PagedListState.scrollToPage(pagedState, index, this) === suspended) {
                            return suspended
                        }
                    } else {
                        val listState = value as ScrollableListState
                        this.label = 2
                        if (listState.scrollToItem(index, 0, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // The pause is 1400 ms, applied between the scroll and the UI-state update.
                // delayDone skips it when execution is resuming from that same delay.
                if (!delayDone) {
                    val pause = DurationConversions.ofLong(1400L, millis)
                    this.label = 3
                    if (SupportFunctions.delay(pause, this) === suspended) {
                        return suspended
                    }
                }
                // The current UI state is replaced with a copy built by copyWith.
                val uiState = (target as FileListScreenModel).fileState.uiState
                val current = uiState.value as FileManagerUiState
                uiState.updateState(
                    null,
                    FileManagerUiState.copyWith(
                        current, null, false, null, null, 0, 0, null, false, null, null, false, null, null,
                        null, null, null, null, false, false, null, 983039,
                    ),
                )
                return unit
            }
            3 -> {
                // Runs the transfer on a background dispatcher, forwarding progress to the reporter.
                val reporter = value as ProgressReporter
                val step = this.label
                var outcome: Any?
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val notifier = state as NavigationEvents
                    val sources = holder as List<*>
                    val destination = target as Path
                    val overwrite = this.enabled
                    // The reporter is wrapped in a ProgressForwarder, which TransferLambda
                    // receives along with the sources, destination, notifier and overwrite flag.
                    val progress = ProgressForwarder(8, reporter)
                    // value is cleared before suspending, so the reporter is only reachable
                    // through the forwarder.
                    this.value = null
                    this.label = 1
                    // The transfer runs on the background dispatcher. Its return value becomes
                    // this coroutine's result, either directly or through the label-1 resume.
                    outcome = Coroutines.withContext(
                        DispatcherHolder.background,
                        TransferLambda(overwrite, sources, notifier, destination, progress, null, 1),
                        this,
                    )
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            4 -> {
                // Drains the request queue while the scope is active.
                val queue = target as RequestQueue
                val scope = state as CoroutineScope
                val step = this.label
                var owner = queue
                var lock: MutexLock? = null
                // Label 1 resumes holding the queue mutex and label 2 resumes after an empty-queue
                // delay. Label 3 resumes once a permit has been acquired for the request saved in
                // value and enabled.
                if (step != 0) {
                    if (step == 1) {
                        owner = value as RequestQueue
                        lock = holder as MutexLock
                        ResultChecks.throwOnFailure(result)
                    } else if (step != 2) {
                        if (step != 3) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        val flag = this.enabled
                        val request = value as QueuedRequest
                        ResultChecks.throwOnFailure(result)
                        // After the permit is acquired, the saved request is launched into the
                        // scope, and then the drain loop continues.
                        Coroutines.launch(scope, null, null, QueuedRequestLambda(request, flag, queue, null, 3), 3)
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                }
                // The loop has no normal exit. It ends only when ensureActive throws because the
                // scope is no longer active, and then it returns Unit.
                while (true) {
                    if (lock == null) {
                        try {
                            ScopeChecks.ensureActive(scope)
                        } catch (e: Exception) {
                            return unit
                        }
                        val mutex = queue.mutex
                        // The scope, mutex and queue are saved in fields because lock may suspend,
                        // and label 1 restores the mutex and queue from holder and value.
                        this.state = scope
                        this.holder = mutex
                        this.value = queue
                        this.label = 1
                        if (mutex.lock(this) === suspended) {
                            return suspended
                        }
                        lock = mutex
                        owner = queue
                    }
                    // The head of pending is removed under the mutex. unlock runs in finally, so a
                    // throwing poll still releases the lock.
                    val item = try {
                        owner.pending.poll() as Pair<*, *>?
                    } finally {
                        lock.unlock(null)
                    }
                    lock = null
                    // When nothing is queued, the loop waits 100 ms before locking and polling
                    // again.
                    if (item == null) {
                        val pause = DurationConversions.ofInt(100, millis)
                        this.state = scope
                        this.holder = null
                        this.value = null
                        this.label = 2
                        if (SupportFunctions.delay(pause, this) === suspended) {
                            return suspended
                        }
                    } else {
                        // Each queued item is a Pair of a request and a flag. The launch waits
                        // until a permit can be acquired from queue.permits.
                        val request = item.first as QueuedRequest
                        val flag = item.second as Boolean
                        val permits = queue.permits
                        this.state = scope
                        this.holder = null
                        this.value = request
                        this.enabled = flag
                        this.label = 3
                        if (permits.acquire(this) === suspended) {
                            return suspended
                        }
                        Coroutines.launch(scope, null, null, QueuedRequestLambda(request, flag, queue, null, 3), 3)
                    }
                }
            }
            5 -> {
                // Walks the directory tree from the start directory and collects entries matching the query.
                val reporter = holder as ProgressReporter
                val step = this.label
                var outcome: Any?
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val search = value as SearchController
                    val repository = search.repository as FileOperationLogic
                    val startDir = state as Path
                    val query = target as String
                    val caseSensitive = this.enabled
                    // label is set to 1, but the search below runs inside this call without
                    // suspending. outcome is therefore the search result itself.
                    this.holder = null
                    this.label = 1
                    outcome = run searchBlock@{
                        val root: Path
                        try {
                            // If resolving the start directory throws OutOfScopeException, the
                            // search ends with a failure result and nothing is walked.
                            root = (repository.scopeResolver as ScopeResolver).resolve(startDir)
                        } catch (e: OutOfScopeException) {
                            return@searchBlock SearchFailure(SearchError("Start dir is out of scope", null))
                        }
                        if (!Files.isDirectory(root)) {
                            SearchFailure(SearchError("Start dir is not a directory", null))
                        } else {
                            val hits = ArrayList<SearchHit>()
                            // The tree is walked with an explicit stack rather than recursion.
                            // Each popped directory is listed once.
                            val pending = ArrayDeque<Path>()
                            pending.push(root)
                            while (!pending.isEmpty()) {
                                val context = this.context
                                // Cancellation is checked for every directory and every child, so
                                // a cancelled search stops mid-walk with an exception.
                                ResultChecks.ensureActive(context)
                                val dir = pending.pop()
                                // The reporter and the search UI state both receive the directory
                                // currently being scanned.
                                ProgressReporter.update(reporter, null, null, dir.toString(), null, null, null, 123)
                                val searchState = (search.fileState as FileManagerState).searchState
                                searchState.updateState(
                                    null,
                                    SearchUiState.copyWith(searchState.value as SearchUiState, dir, 13),
                                )
                                var children: Any?
                                try {
                                    // The stream is closed whether or not reading succeeds. Any
                                    // error, including one from opening, becomes a FailureResult.
                                    val stream: DirectoryStream<Path> = Files.newDirectoryStream(dir)
                                    children = try {
                                        IterableHelpers.toList(stream)
                                    } catch (e: Throwable) {
                                        CloseHelper.closeFinally(stream, e)
                                        throw e
                                    }
                                    stream.close()
                                } catch (e: Throwable) {
                                    children = FailureResult(e)
                                }
                                // Unreadable directories are treated as empty.
                                if (ResultChecks.exceptionOrNull(children) != null) {
                                    children = EmptyItems.instance
                                }
                                // A child whose attributes cannot be read is skipped.
                                @Suppress("UNCHECKED_CAST")
                                for (child in children as List<Path>) {
                                    ResultChecks.ensureActive(context)
                                    var attributesResult: Any? = try {
                                        // With NOFOLLOW_LINKS, the attributes describe the link
                                        // itself. That lets symlinks be detected and never pushed,
                                        // so a link back to an ancestor cannot loop the walk.
                                        Files.readAttributes(child, BasicFileAttributes::class.java, LinkOption.NOFOLLOW_LINKS)
                                    } catch (e: Throwable) {
                                        FailureResult(e)
                                    }
                                    if (attributesResult is FailureResult) {
                                        attributesResult = null
                                    }
                                    val attributes = attributesResult as BasicFileAttributes? ?: continue
                                    if (attributes.isSymbolicLink) {
                                        AppLog.debug("FmSearch", "Skip symlink during search: $child")
                                        continue
                                    }
                                    // Paths that have no file name are skipped.
                                    val name = child.fileName?.toString() ?: continue
                                    // Matching ignores case when caseSensitive is false. For
                                    // example, query "log" matches "Log.txt" only in that case.
                                    if (TextSearch.contains(name, query, !caseSensitive)) {
                                        // Size is recorded only for regular files, and directories
                                        // get 0. The last argument is true for names starting with
                                        // ".".
                                        val hit = SearchHit(
                                            child,
                                            name,
                                            attributes.isDirectory,
                                            if (attributes.isRegularFile) attributes.size() else 0L,
                                            attributes.lastModifiedTime().toMillis(),
                                            TextPrefix.startsWith(name, ".", false),
                                        )
                                        hits.add(hit)
                                    }
                                    // Directories are pushed whether or not their own name
                                    // matched, so matches inside them are still found.
                                    if (attributes.isDirectory) {
                                        pending.push(child)
                                    }
                                }
                            }
                            SearchSuccess(hits)
                        }
                    }
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                // Loads the version manifest and publishes the filtered list or an error text.
                var viewModel = target as VersionSelectionModel
                var filterSource = viewModel
                val step = this.label
                var failure: Throwable? = null
                // Label 1 means the refresh has returned. The view model is restored from value
                // and holder, and a failed refresh becomes failure instead of escaping.
                if (step != 0) {
                    if (step != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    viewModel = value as VersionSelectionModel
                    filterSource = holder as VersionSelectionModel
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The screen shows the loading state before the refresh begins.
                    viewModel.screenState.value = LoadingState.instance
                    val forceRefresh = this.enabled
                    try {
                        val repository = VersionManifestRepository.instance
                        this.state = null
                        this.holder = viewModel
                        this.value = viewModel
                        this.label = 1
                        // The refresh result is not used. The versions are read afterwards from
                        // the repository's store.
                        if (repository.refresh(forceRefresh, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // The version list is filtered by the model's current game-type flags. A refresh
                // failure, or a failure while reading or filtering, becomes a FailureResult.
                var outcome: Any? = if (failure == null) {
                    try {
                        val versions = VersionManifestRepository.store.versions.value as List<*>
                        VersionsLoaded(VersionFilters.apply(versions, filterSource.filter.value as GameTypeFlags))
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                } else {
                    FailureResult(failure)
                }
                val error = ResultChecks.exceptionOrNull(outcome)
                if (error != null) {
                    val logger = Logger.instance
                    logger.log(LogLevel.WARNING, "SelectGameVersion", "Failed to get version manifest!", error)
                    val message: UiText
                    // Errors map to messages as follows: a timeout gets error_timeout, an unknown
                    // host or unresolved address gets error_network_unreachable, and a
                    // ConnectException gets error_connection_failed. A ResponseException is
                    // converted by ResponseErrors. Anything else is logged at ERROR level and
                    // shown as text.
                    if (error is RequestTimeoutException) {
                        message = UiTexts.fromResource(R.string.error_timeout)
                    } else if (error !is UnknownHostException && error !is UnresolvedAddressException) {
                        if (error is ConnectException) {
                            message = UiTexts.fromResource(R.string.error_connection_failed)
                        } else if (error is ResponseException) {
                            message = ResponseErrors.toUiText(error)
                        } else {
                            logger.log(LogLevel.ERROR, "SelectGameVersion", "An unknown exception was caught!", error)
                            // The text falls back from the localized message, to the message, to
                            // the class display name, and finally to "Unknown error".
                            var localizedMessage = error.localizedMessage
                            if (localizedMessage == null) {
                                localizedMessage = error.message
                                if (localizedMessage == null) {
                                    val errorClass = error.javaClass
                                    localizedMessage = ClassNames.factory.kotlinClass(errorClass).displayName()
                                    if (localizedMessage == null) {
                                        localizedMessage = "Unknown error"
                                    }
                                }
                            }
                            message = PlainText(localizedMessage)
                        }
                    } else {
                        message = UiTexts.fromResource(R.string.error_network_unreachable)
                    }
                    outcome = VersionsFailed(message)
                }
                // Whether the result is VersionsLoaded or VersionsFailed, it replaces the loading
                // state on the same view model.
                val screenState = outcome as VersionScreenState
                viewModel.screenState.value = screenState
                return unit
            }
        }
    }
}
