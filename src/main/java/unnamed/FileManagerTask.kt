/*
 * Runs one of several coroutine bodies, chosen by the integer kind that each constructor fixes,
 * and stores their inputs in the shared owner, enabled, items and extra fields, which invoke casts
 * back per kind. Kind 0 deletes files and updates the path lists, kind 1 syncs FRP token and
 * tunnels, kinds 2 and 5 drive animations, kind 3 reloads a folder list, kind 4 runs a search and
 * publishes its results, and any other kind hands a held value to an aligner. Field types are
 * checked only by those casts, so a generic-constructor call with the wrong kind fails with
 * ClassCastException inside invoke, not at construction.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.tencent.mmkv.MMKV
import com.zynova.launcher.R
import java.nio.file.Path
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Each kind is a separate coroutine body; owner, items and extra are read per kind.
class FileManagerTask private constructor(
    val kind: Int,
    val owner: Any?,
    val enabled: Boolean,
    val items: Any?,
    val extra: Any?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Kind 4 layout: includeHidden lands in enabled, query in items and basePath in extra, in the
     * order the search branch casts them back.
     */
    constructor(owner: SearchController, query: String, basePath: Path, includeHidden: Boolean) :
        this(4, owner, includeHidden, query, basePath)

    /**
     * Kind 0 layout: skipChecks is stored in enabled and passed unchanged to delete; selection
     * limits which removed paths leave the lists.
     */
    constructor(owner: RequestBuilder2, paths: ArrayList<Path>, skipChecks: Boolean, selection: Set<Path>) :
        this(0, owner, skipChecks, paths, selection)

    /**
     * Generic form where the caller picks the kind; 3 expects a FolderListState and a Context,
     * and any kind outside 0 to 5 expects a MutableState and an AlignmentHolder.
     */
    constructor(items: Any?, enabled: Boolean, extra: Any?, kind: Int) :
        this(kind, null, enabled, items, extra)

    /**
     * Kind 2 layout: enabled decides whether the animation first snaps back to 0 before running to
     * 1.
     */
    constructor(enabled: Boolean, owner: AnimationController, spec: MotionSpec, listener: DrawLayer) :
        this(2, owner, enabled, spec, listener)

    /**
     * Kind 1 layout: the sync runs only when both enabled and the trigger's current value are
     * true.
     */
    constructor(enabled: Boolean, trigger: MutableState<Boolean>, context: Context) :
        this(1, null, enabled, trigger, context)

    /**
     * Kind 5 layout: enabled selects the animation target, 1f when true and 0f when false.
     */
    constructor(owner: AnimatedValue, enabled: Boolean, spec: Mapper, callback: Action) :
        this(5, owner, enabled, spec, callback)

    // The forms the Java callers build, with the completion the compiler gives a suspend lambda's constructor.
    constructor(owner: RequestBuilder2, paths: List<Path>, skipChecks: Boolean, selection: Set<Path>, completion: Continuation<*>?) :
        this(0, owner, skipChecks, ArrayList(paths), selection)

    /**
     * Same field layout as the four-argument kind 2 form; completion is not stored.
     */
    constructor(enabled: Boolean, owner: AnimationController, spec: MotionSpec, listener: DrawLayer, completion: Continuation<*>?) :
        this(2, owner, enabled, spec, listener)

    constructor(owner: SearchController, completion: Continuation<*>?, query: String, basePath: Path, includeHidden: Boolean) :
        this(4, owner, includeHidden, query, basePath)

    /**
     * Each branch casts the fields back to the types its constructor stored, so the field meaning
     * depends entirely on kind.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> with(owner as RequestBuilder2) {
                val paths = items as ArrayList<Path>
                val skipChecks = enabled
                val selection = extra as Set<Path>
                // The outcome is one of success, failure, busy or cancelled, each handled
                // separately below.
                val outcome = (operations as FileOperationLogic).delete(paths, skipChecks)

                when (outcome) {
                    is SuccessResult -> {
                        val deleteResults = (outcome.value as TrashResult).results
                        // Only paths that both deleted successfully and were in selection leave
                        // the two lists; with paths [a, b], selection {b} and both succeeding,
                        // only b is removed, and refreshSelection runs once per removed path.
                        val resultsForSelection =
                            deleteResults.filter { it.success && it.path in selection }
                        resultsForSelection.forEach { single ->
                            val controller = browser as NavigationEvents
                            val target = single.path
                            val lists = (controller.appContext as FileManagerState).pathLists()
                            lists.first.removeAll { it == target }
                            lists.second.removeAll { it == target }
                            controller.refreshSelection()
                        }
                        val controller = browser as NavigationEvents
                        // Parents come from every requested path, not just successful ones, and
                        // are deduplicated, so /x/a and /x/b give a single /x; paths with no
                        // parent are dropped.
                        val parents = paths.mapNotNull { it.parent?.toString() }
                        QueryRunner.dispatch(PendingQuery(OperationKind.DELETE, parents.toSet().toList()))
                        controller.refresh()
                    }

                    is FailureState -> {
                        (appContext as FileManagerState).showMessage(
                            UiMessage(
                                outcome.error.message
                                    ?: (appContext as FileManagerState).getString(R.string.fm_error_delete_failed),
                            ),
                        )
                        (browser as NavigationEvents).refresh()
                    }

                    // Busy only shows a message; unlike failure it does not refresh the browser.
                    BusyState -> {
                        val context = appContext as FileManagerState
                        context.showMessage(UiMessage(context.getString(R.string.fm_task_busy)))
                    }

                    CancelledState -> {}

                    else -> throw NoWhenBranchMatchedException()
                }
            }

            1 -> {
                // Both guards return silently, so a disabled task or a false trigger does nothing.
                if (!enabled) {
                    return
                }
                val trigger = items as MutableState<Boolean>
                val ctx = extra as Context
                if (!trigger.value) {
                    return
                }
                // runCatching catches any Throwable, so a failure in either call ends as a toast;
                // syncTunnels runs only after syncToken returns normally.
                val outcome = runCatching {
                    FrpManager.syncToken()
                    FrpManager.syncTunnels()
                }
                outcome.onFailure { err ->
                    val msg = err.message ?: ""
                    // A null exception message is formatted as an empty string.
                    showAsToast(ctx, ctx.getString(R.string.frp_error, msg))
                }
            }

            2 -> {
                val render = owner as AnimationController
                val direction = enabled
                val spec = items as MotionSpec
                val fadeMgr = extra as DrawLayer
                // The animating flag is cleared in the finally block, so it resets even when
                // animateTo is cancelled or throws.
                val animating = render.isAnimating
                val animatable = render.animatable
                try {
                    // Without the snap, the animation continues from wherever the value currently
                    // is.
                    if (direction) {
                        animatable.snapTo(0f)
                    }
                    animatable.animateTo(1f, spec, block = { fadeMgr.onFrame(render) })
                } finally {
                    animating.value = false
                }
            }

            3 -> {
                val scrollToStart = enabled
                val context = extra as Context
                with(items as FolderListState) {
                    // Only prepareReload is switched to the main dispatcher; the state changes
                    // below run on the caller's dispatcher.
                    withContext(Dispatchers.Main) {
                        prepareReload()
                    }
                    // Selection is cleared and selecting mode switched off before loading, so old
                    // selections never refer to the new entries.
                    status.value = Loading
                    selected.clear()
                    isSelecting.value = false
                    if (scrollToStart) {
                        listState.reset()
                    }
                    try {
                        // The entry load runs on the IO dispatcher and entries are replaced only
                        // after it returns.
                        val snapshot = withContext(Dispatchers.IO) {
                            repository.loadEntries()
                        }
                        entries.value = snapshot
                        refreshUi(context)
                    } catch (e: CancellationException) {
                        // A cancelled load still resets the status below.
                    }
                    // Reached after success or cancellation; any other exception propagates and
                    // leaves the status at Loading and loadJob set.
                    status.value = Idle
                    loadJob = null
                }
            }

            4 -> with(owner as SearchController) {
                val query = items as String
                val base = extra as Path
                val includeHidden = enabled
                // The search runs through the task manager under the SEARCH kind, which wraps its
                // result in one of the states matched below.
                val res = (taskRunner as TaskManager).execute(TaskKind.SEARCH) {
                    search(query, base, includeHidden)
                }
                when (res) {
                    is SuccessResult -> when (val payload = res.payload) {
                        is SearchSuccess -> {
                            // When this stored flag is false, entries marked hidden are dropped
                            // from the results; the second argument is used when nothing is
                            // stored.
                            val showHidden =
                                MMKV.l(1, "zalith_file_manager")
                                    .e("show_hidden", true)
                            val items = payload.entries
                                .filter { showHidden || !it.isHidden }
                                .map { SearchItem(it.path, it.name, it.size, it.modified) }
                            val state = appContext as FileManagerState
                            // Results and the query replace the search state, then the task state
                            // returns to idle.
                            state.searchState.value = SearchUiState(false, null, items, query)
                            val ui = (appContext as FileManagerState).uiState
                            ui.value = ui.value.copy(taskState = TaskIdle)
                        }

                        is SearchError -> {
                            val state = appContext as FileManagerState
                            // Search errors, failures and busy outcomes all reset the search state
                            // with SearchUiState(query, 4) and show a message.
                            state.searchState.value = SearchUiState(query, 4)
                            state.showMessage(UiMessage(state.getString(R.string.fm_error_search_failed)))
                            state.uiState.value = state.uiState.value.copy(taskState = TaskIdle)
                        }

                        else -> throw NoWhenBranchMatchedException()
                    }

                    is FailureState -> {
                        val state = appContext as FileManagerState
                        state.searchState.value = SearchUiState(query, 4)
                        state.showMessage(UiMessage(state.getString(R.string.fm_error_search_failed)))
                        state.uiState.value = state.uiState.value.copy(taskState = TaskIdle)
                    }

                    // Cancellation keeps the other fields of the current search state, rewriting
                    // only the first two, and shows no message.
                    CancelledState -> {
                        val state = appContext as FileManagerState
                        state.searchState.value = state.searchState.value.copy(false, null)
                        state.uiState.value = state.uiState.value.copy(taskState = TaskIdle)
                    }

                    is BusyState -> {
                        val state = appContext as FileManagerState
                        state.searchState.value = SearchUiState(query, 4)
                        state.showMessage(UiMessage(state.getString(R.string.fm_task_busy)))
                        state.uiState.value = state.uiState.value.copy(taskState = TaskIdle)
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
            }

            5 -> {
                val animator = owner as AnimatedValue
                val finish = enabled
                val spec = items as Mapper
                val callback = extra as Action
                val target = if (finish) 1f else 0f
                // The callback runs only after animateTo returns; if it throws, the callback is
                // skipped.
                animator.animateTo(target, spec)
                callback.run()
            }

            else -> {
                val slot = items as MutableState<Any?>
                val aligner = extra as AlignmentHolder?
                val push = enabled
                // A null slot value returns early, so nothing is emitted and the slot stays
                // unchanged.
                val currentValue = slot.value as HeldValue? ?: return
                val align = if (push) AdjustedValue(currentValue) else PlainValue(currentValue)
                aligner?.emit(align)
                // The slot is cleared even when aligner is null, so each held value is consumed at
                // most once.
                slot.value = null
            }
        }
    }
}
