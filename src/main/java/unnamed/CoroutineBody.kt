/*
 * Holds the suspending bodies of many unrelated coroutine tasks in one class, which also
 * implements Function2 so that an instance can be passed where a two-argument block is expected.
 * Most methods are short bridges: they collect a flow into a collector object, await a deferred
 * value and pass the result on, or wrap a call in try/finally so that a flag, a release or a
 * signal still happens on failure or cancellation. Some methods hand helper objects to coroutine
 * builders, and those objects do the real work. The companion's address resolver is shared by
 * resolveWithRedirect, which calls it up to twice per address.
 */
package unnamed

import android.app.Activity
import android.graphics.SurfaceTexture
import android.os.Build
import android.view.Surface
import android.view.View
import com.prinetec.zalithlauncher.ui.activities.SplashActivity
import com.prinetec.zalithlauncher.ui.activities.VMActivity
import com.zynova.launcher.R
import java.net.IDN
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CoroutineBody : Function2<Any?, Any?, Any?> {

    // The plain form (kind 0) is a receiver for the suspend functions below. The four-argument form is a launch
    // block of the merged lambda (its two captured values, the completion, the kind).
    private var kind = 0
    private var first: Any? = null
    private var second: Any? = null

    constructor()

    constructor(first: Any?, second: Any?, completion: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    // Kind 16: the trash action's launch block for (trash controller, items): body not in the first commit.
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Both branches throw, so invoke never returns a value; callers only get an exception type
        // that tells kind 16 apart from every other kind.
        if (kind == 16) throw UnsupportedOperationException("CoroutineBody kind 16: body not in the first commit")
        throw IllegalStateException("CoroutineBody kind $kind is not a launch block")
    }

    // Hands the drag velocity to the drag logic, flipped when the direction is reversed.
    suspend fun dispatchDragStop(event: DragStopEvent, node: DraggableNode) {
        val sign = if (event.reverseDirection) -1.0f else 1.0f
        node.dragLogic.onDragStopped(scaleVelocity(event.velocity, sign), false)
    }

    // Searches the selected platform, or every platform at once when none is selected.
    suspend fun CoroutineScope.searchAssets(viewModel: AssetSearchViewModel) {
        // The loading state is set before either path, so the screen shows progress for the whole
        // search.
        viewModel.screenState.value = SearchLoading.instance
        val platform = viewModel.uiState.value.selectedPlatform
        // With a platform selected, results and progress reach the view model through the
        // collector and listener, so this path returns without setting a final state itself.
        if (platform != null) {
            searchPlatformWithProgress(
                platform,
                viewModel.buildQuery(platform, viewModel.currentQuery()),
                viewModel.searchFilter,
                SearchResultCollector(viewModel, null, 25),
                SearchProgressListener(viewModel, 7)
            )
            return
        }
        // Each platform is searched concurrently in its own async child of the receiver scope;
        // awaitAll waits for every one and rethrows if any child fails, and null results are
        // dropped.
        val results = viewModel.platforms.map { source ->
            async { viewModel.search(source, viewModel.currentQuery()) }
        }.awaitAll().filterNotNull()
        // The failure message appears only when every platform returned null; a single non-null
        // result is enough to show results.
        if (results.isEmpty()) {
            viewModel.screenState.value = SearchFailed(getLocalizedString(R.string.download_assets_search_failed))
        } else {
            viewModel.showResults(AssetResults(results))
        }
    }

    suspend fun loadSuggestions(query: String, viewModel: AssetSearchViewModel) {
        // Starting empty means a null fetch or a cancelled lookup still publishes an empty list.
        var suggestions: List<*> = emptyList<Any?>()
        try {
            val fetched = fetchSuggestions(query, viewModel.searchFilter)
            if (fetched != null) {
                suggestions = fetched
            }
        } catch (e: CancellationException) {
            // a cancelled lookup leaves the suggestions empty
        }
        // At most 20 suggestions are passed on, so 35 fetched become the first 20, while 5 fetched
        // stay 5.
        val shown = suggestions.take(20)
        // withContext suspends until the update on the main dispatcher finishes, so suggestionJob
        // is cleared only after the list is shown.
        withContext(Dispatchers.Main, SuggestionUpdater(viewModel, shown, null, 1))
        viewModel.suggestionJob = null
    }

    suspend fun collectInteractions(provider: InteractionProvider, state: InteractionState) {
        provider.interactions().collect(InteractionStateCollector(2, state))
    }

    // Resolves the address directly and through its redirect; the redirect wins when it resolves.
    suspend fun resolveWithRedirect(address: ServerAddress): ResolvedServerAddress? {
        // The direct lookup always runs, even when the redirect resolves later, so one call can do
        // two address lookups plus the redirect query.
        val direct = resolveServerAddress(address)
        val redirected = resolveServerRedirect(address)
        // Order of preference: the resolved redirect, then the direct result; the warning is
        // logged only when both give null.
        if (redirected != null) {
            val resolved = resolveServerAddress(redirected)
            if (resolved != null) {
                return resolved
            }
        }
        if (direct != null) {
            return direct
        }
        logWarning("Couldn't resolve and redirect server ${address.host} address.")
        return null
    }

    suspend fun forwardEvents(source: kotlinx.coroutines.flow.Flow<Any?>, target: EventTarget) {
        source.collect(TargetCollector(target, 8))
    }

    suspend fun listenForEvents(holder: EventHolder, receiver: EventReceiver) {
        holder.events.collect(EventHandler(receiver, 3))
    }

    // Runs the block with user-input priority and flags the controller as scrolling meanwhile.
    suspend fun scrollWithUserInput(controller: ScrollableController, block: ScrollBlock) {
        // The flag is raised before the mutation starts so observers see scrolling for the whole
        // block, and the finally lowers it even when the block throws or is cancelled.
        controller.isScrolling.value = true
        try {
            runMutation(
                MutationLauncher(4, null, block, InputPriority.UserInput, controller.mutex, controller.scrollScope)
            )
        } finally {
            controller.isScrolling.value = false
        }
    }

    // Waits for the snackbar's timeout, honouring the accessibility recommendation, then dismisses it.
    suspend fun dismissAfterTimeout(request: SnackbarRequest?, accessibility: AccessibilityInfo?) {
        if (request == null) {
            return
        }
        // ordinals 0, 1 and 2 are the short, long and indefinite durations
        val baseTimeout = when (request.visuals.duration.ordinal) {
            0 -> 4000L
            1 -> 10000L
            2 -> Long.MAX_VALUE
            else -> throw NoWhenBranchMatchedException()
        }
        // Long.MAX_VALUE survives only when the recommendation itself comes back as Int.MAX_VALUE;
        // every other path below overwrites it.
        var timeout = Long.MAX_VALUE
        if (accessibility != null) {
            val manager = (accessibility as AndroidAccessibilityInfo).manager
            // The recommendation is requested only for finite durations on Android Q or later,
            // because the call takes an Int. An indefinite snackbar, or any snackbar on an older
            // device, keeps its base timeout, so a long one waits 10000 ms there.
            if (baseTimeout < Int.MAX_VALUE && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val recommended = AccessibilityTimeouts.recommendedTimeoutMillis(manager, baseTimeout.toInt(), 3)
                if (recommended != Int.MAX_VALUE) {
                    timeout = recommended.toLong()
                }
            } else {
                timeout = baseTimeout
            }
        } else {
            timeout = baseTimeout
        }
        // With Long.MAX_VALUE the delay does not end on its own, so an indefinite snackbar ends
        // only through cancellation or through its continuation being resumed elsewhere.
        delay(timeout)
        val continuation = request.continuation
        // The isActive check avoids resuming a continuation that is already completed or
        // cancelled, because a second resume throws.
        if (continuation.isActive) {
            continuation.resume(SnackbarOutcome.Dismissed)
        }
    }

    // Starts every task that has not begun yet on the IO dispatcher and waits for all of them.
    suspend fun CoroutineScope.startPendingTasks(activity: SplashActivity) {
        // Tasks that are running or finished are skipped, so a repeated call starts only the ones
        // still waiting.
        val pending = activity.installTasks.filter { task ->
            val state = task.progress.state.value as TaskState
            state == TaskState.NOT_STARTED || state == TaskState.PENDING
        }
        // Each launch is a child of the receiver scope on the IO dispatcher; joinAll suspends
        // until all of them end.
        pending.map { task ->
            launch(Dispatchers.IO, block = TaskLauncher(task, activity, null, 15))
        }.joinAll()
    }

    suspend fun awaitThenComplete(source: CompletionSource, handler: CompletionListener) {
        source.awaitCompletion()
        handler.onCompleted()
    }

    suspend fun CoroutineScope.loadAll(items: List<PendingItem>): List<Any?> {
        // The results keep the order of items, and awaitAll rethrows if any loader fails.
        return items.map { item -> async(block = PendingItemLoader(item, null, 26)) }.awaitAll()
    }

    suspend fun invokeWith(block: suspend (TaskInput) -> Any?, input: TaskInput): Any? {
        return block(input)
    }

    // Runs the task's action, reports failures other than cancellation and always signals completion.
    suspend fun CoroutineScope.runTask(task: ManagedTask) {
        try {
            try {
                // COMPLETED is set only when the action returns normally; a thrown error leaves
                // the RUNNING update as the last status set here.
                task.updateStatus(TaskStatus.RUNNING)
                task.action(this, task)
                task.updateStatus(TaskStatus.COMPLETED)
            } catch (e: Throwable) {
                // Every Throwable is caught, so nothing propagates from here; cancellation and
                // errors accepted by isIgnorableError are dropped without calling onError.
                if (e !is CancellationException && !isIgnorableError(e)) {
                    task.onError(e)
                }
            }
        } finally {
            // Signalling in finally releases waiters on success, on failure and on cancellation
            // alike.
            task.completionSignal.signal()
        }
    }

    suspend fun observeActivity(binder: ActivityBinder, activity: Activity) {
        FlowAdapter(binder.state.events, 4).collect(ActivityCollector(6, activity, binder))
    }

    // Purges the given trash items, announces the result and reloads the trash listing.
    suspend fun purgeTrash(manager: TrashManager, items: List<TrashItem>) {
        val messages = manager.messages as MessageSink
        val result = (manager.delegate as TrashManager).purge(items)
        // A success publishes a TRASH_PURGE event with the purged paths and then reloads the
        // listing. A failure shows the error's message, or a localized fallback when the message
        // is null, and then reloads. A busy result only shows a message, a cancelled one does
        // nothing, and any other result throws.
        if (result is PurgeSuccess) {
            FileEventBus.publish(FileEvent(FileEventType.TRASH_PURGE, items.map { it.entry.path }))
            manager.reload()
        } else if (result is PurgeFailure) {
            messages.emit(ShowMessage(result.error.message ?: messages.getString(R.string.fm_error_purge_failed)))
            manager.reload()
        } else if (result == PurgeBusy) {
            messages.emit(ShowMessage(messages.getString(R.string.fm_task_busy)))
        } else if (result == PurgeCancelled) {
            return
        } else {
            throw NoWhenBranchMatchedException()
        }
    }

    suspend fun loadAndRelease(loader: SetLoader, releasable: ReleaseHandle) {
        try {
            loader.load()
        } finally {
            // Release runs even when load throws or is cancelled.
            releasable.release()
        }
    }

    suspend fun forwardValue(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, value: Any?) {
        collector.emit(value)
    }

    // Waits for the native handle, then attaches a surface built from the texture to the renderer.
    suspend fun attachTexture(activity: VMActivity, texture: SurfaceTexture) {
        // This suspends until the session's ready deferred completes; if that deferred fails,
        // await rethrows and nothing is attached.
        val handle = (activity.getSession().state.ready as DeferredResult).await() as NativeHandle
        val windowHandle = activity.resolveWindowHandle(handle.value)
        val renderer = activity.getSession().display().renderer
        renderer.attach(Surface(texture), windowHandle, lifecycleScopeOf(activity))
    }

    suspend fun attachSurface(activity: VMActivity, surface: Surface) {
        // Follows the same steps as attachTexture, but with a surface supplied by the caller
        // instead of one built from a texture.
        val handle = (activity.getSession().state.ready as DeferredResult).await() as NativeHandle
        val windowHandle = activity.resolveWindowHandle(handle.value)
        val renderer = activity.getSession().display().renderer
        renderer.attach(surface, windowHandle, lifecycleScopeOf(activity))
    }

    // Runs the composition loop and clears the view's composition context when it still points here.
    suspend fun runComposition(runner: CompositionRunner, view: View) {
        try {
            runWithClock(runner.frameClock, RecomposeLoop(2, null, 6))
        } finally {
            // The identity check leaves in place any newer composition context that the view has
            // been given, so only this runner's own entry is cleared.
            if (getCompositionContext(view) === runner) {
                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
            }
        }
    }

    companion object {
        @JvmStatic
        fun resolveServerAddress(address: ServerAddress): ResolvedServerAddress? {
            val host = (address.host)
            try {
                // a host that IDN rejects is treated as unresolvable
                val asciiHost = try {
                    // IDN converts an internationalized host name to its ASCII form before the
                    // lookup.
                    IDN.toASCII(host)
                } catch (e: IllegalArgumentException) {
                    throw UnknownHostException(host)
                }
                val inetSocketAddress = InetSocketAddress(InetAddress.getByName(asciiHost), address.port)
                return ResolvedServerAddress(inetSocketAddress.address.hostName!!, inetSocketAddress.address.hostAddress, inetSocketAddress.port, inetSocketAddress)
            } catch (e: UnknownHostException) {
                // A failure is logged as a warning and turned into null, which lets
                // resolveWithRedirect fall back to its other result.
                Logger.log(LogLevel.WARNING, "ServerAddressResolver", "Couldn't resolve server $host address", e)
                return null
            }
        }
    }
}
