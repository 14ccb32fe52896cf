/*
 * Runs up to thirty unrelated suspend bodies through one class: switchIndex is fixed by the
 * constructor and picks the body in invoke, create and invokeSuspend. A caller builds an instance
 * that holds captured values. invoke(receiver, completion) asks create for a fresh copy that keeps
 * each captured value in the same arg slot and usually puts the receiver in arg1, then starts the
 * copy with invokeSuspend(Unit). Each body is a state machine on label: before a call that may
 * suspend, it stores what it still needs in the arg slots, sets label to the resume point and
 * returns COROUTINE_SUSPENDED if the callee does. The resumed call re-enters the same branch with
 * the callee's result or failure.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.prinetec.zalithlauncher.terracotta.Terracotta
import com.prinetec.zalithlauncher.terracotta.TerracottaState
import com.zynova.launcher.R
import java.io.File
import java.io.IOException
import java.nio.charset.Charset
import java.nio.file.Files
import java.nio.file.LinkOption
import java.nio.file.NoSuchFileException
import java.nio.file.Path
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.zip.ZipFile
import net.burningtnt.terracotta.TerracottaAndroidAPI
import kotlinx.coroutines.Job

/**
 * One suspend lambda class shared by many call sites; [switchIndex] selects the body
 * and [arg1]..[arg5] hold the captured values and the values spilled across suspensions.
 */
class CoroutineTask : BaseSuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Chooses the body. Every constructor sets it, the named ones to a fixed index such as 24 or
     * 16 and the generic ones to their index argument. It never changes afterwards, so a copy made
     * by create runs the same branch.
     */
    @JvmField val switchIndex: Int
    /**
     * Resume point of the running body. 0 means not started, and each body sets a positive value
     * just before a call that may suspend. A value the body does not expect makes it report "call
     * to 'resume' before 'invoke' with coroutine" and return null.
     */
    @JvmField var label: Int = 0
    /**
     * Usually holds the receiver passed to invoke. Several bodies reuse it to carry a value across
     * a suspension (a mutex, a semaphore, a caught exception), and several set it to null just
     * before their final suspending call.
     */
    @JvmField var arg1: Any? = null
    /**
     * Captured values live in arg2 to arg4 at start, but bodies overwrite these slots with values
     * spilled across suspensions. What a slot holds therefore depends on both switchIndex and
     * label.
     */
    @JvmField var arg2: Any? = null
    @JvmField var arg3: Any? = null
    @JvmField var arg4: Any? = null
    /**
     * The only slot set once at construction and never reassigned. create passes it unchanged to
     * the copy, and bodies read it as their last captured value: a callback, a state holder, a
     * request and so on.
     */
    @JvmField val arg5: Any?

    constructor(collector: Function0<Any?>?, completion: TaskContinuation?) : super(2, completion) {
        switchIndex = 24
        arg5 = collector
    }

    /**
     * Index 16 (saveHomePage): the view model goes to arg4, the text to write to arg5 and the
     * context to arg2. This leaves arg1 for the receiver and arg3 for the view model spilled
     * across the reload.
     */
    constructor(homePage: HomePageViewModel?, content: String?, context: Context?, completion: TaskContinuation?) : super(2, completion) {
        switchIndex = 16
        arg4 = homePage
        arg5 = content
        arg2 = context
    }

    /**
     * Index 6: note the observed MutableState goes to arg3 and the selection state to arg2, not in
     * parameter order. The body reads them back from exactly these slots.
     */
    constructor(
        delegateHolder: TextDelegateHolder?,
        source: MutableState?,
        selectionState: TextFieldSelectionState?,
        layoutState: TextLayoutStateHolder?,
        focusState: FocusRequestState?,
        completion: TaskContinuation?
    ) : super(2, completion) {
        switchIndex = 6
        arg1 = delegateHolder
        arg3 = source
        arg2 = selectionState
        arg4 = layoutState
        arg5 = focusState
    }

    /**
     * Index 23 (animateTransition): the target state in arg1 is compared with the controller's
     * current and composed states. arg2 and arg3 stay free for the mutex and the locked controller
     * spilled across the lock.
     */
    constructor(transition: SeekController?, targetState: Any?, transitionRef: TransitionRef?, completion: TaskContinuation?) : super(2, completion) {
        switchIndex = 23
        arg4 = transition
        arg1 = targetState
        arg5 = transitionRef
    }

    /**
     * Index 9: the coordinator goes to arg4 and the context to arg2, so arg1 and arg3 can carry
     * the mutex and the coordinator across the lock suspension.
     */
    constructor(coordinator: SettingsCoordinator?, context: Context?, onDone: Function0<Any?>?, completion: TaskContinuation?) : super(2, completion) {
        switchIndex = 9
        arg4 = coordinator
        arg2 = context
        arg5 = onDone
    }

    /**
     * Index 11 (exportFavorites): context in arg2, item in arg4, target Uri in arg5 and message
     * holder in arg3. arg1 receives the receiver in create.
     */
    constructor(
        context: Context?,
        collection: FavoriteItem?,
        uri: Uri?,
        messageHolder: MutableState?,
        completion: TaskContinuation?
    ) : super(2, completion) {
        switchIndex = 11
        arg2 = context
        arg4 = collection
        arg5 = uri
        arg3 = messageHolder
    }

    /**
     * Generic three-value form: the values land in arg3, arg4 and arg5, leaving arg1 and arg2 free
     * for the receiver and spilled values. The index is stored as switchIndex as given.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: TaskContinuation?, index: Int) : super(2, completion) {
        switchIndex = index
        arg3 = first
        arg4 = second
        arg5 = third
    }

    /**
     * Four-value form filling arg2 to arg5, leaving arg1 for the receiver.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: TaskContinuation?, index: Int) : super(2, completion) {
        switchIndex = index
        arg2 = first
        arg3 = second
        arg4 = third
        arg5 = fourth
    }

    /**
     * Five-value form filling every slot. Indexes 1, 7, 18, 20 and 26 use it in create, and they
     * store no receiver.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: TaskContinuation?,
        index: Int
    ) : super(2, completion) {
        switchIndex = index
        arg1 = first
        arg2 = second
        arg3 = third
        arg4 = fourth
        arg5 = fifth
    }

    /**
     * Index 10 (cancelOnlineFavorites): the item goes to arg1, unlike index 11, which keeps it in
     * arg4. The two MutableStates in arg3 and arg4 are passed to FavoriteRefresher, and the one in
     * arg5 receives the final message.
     */
    constructor(
        context: Context?,
        collection: FavoriteItem?,
        first: MutableState?,
        second: MutableState?,
        messageHolder: MutableState?,
        completion: TaskContinuation?
    ) : super(2, completion) {
        switchIndex = 10
        arg2 = context
        arg1 = collection
        arg3 = first
        arg4 = second
        arg5 = messageHolder
    }

    /**
     * Index 14: builds a GestureTask from the captured context (arg4), the content (arg5) and the
     * gesture scope receiver. GestureRunner.runWithHandler then drives it against the target and
     * config. There is one resume point, label 1, and the body finishes with Unit once the runner
     * returns.
     */
    private fun runInteraction(result: Any?): Any? {
        val state = label
        if (state != 0) {
            if (state != 1) {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            CoroutineUtils.throwOnFailure(result)
        } else {
            CoroutineUtils.throwOnFailure(result)
            val gestureScope = arg1 as GestureScope
            val target = arg2 as GestureTarget
            val config = arg3 as GestureConfig
            val handler = GestureTask(arg4 as TaskContext?, arg5 as ContentValue?, gestureScope, null, 7)
            label = 1
            val outcome = GestureRunner.runWithHandler(target, config, handler, this)
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return UnitResult.INSTANCE
    }

    /**
     * Index 15: walks the files in arg2 against the directory in arg3 with a FileVisitor built
     * from the filter, the tracker and the receiver function. arg1 is cleared before the walk
     * because the body does not read it again after building the visitor.
     */
    private fun processFiles(result: Any?): Any? {
        val receiver = arg1 as Function1<Any?, Any?>?
        val state = label
        if (state != 0) {
            if (state != 1) {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            CoroutineUtils.throwOnFailure(result)
        } else {
            CoroutineUtils.throwOnFailure(result)
            val files = arg2 as List<*>
            val directory = arg3 as File
            val filter = arg4 as FileFilterSpec
            val tracker = arg5 as FileProgressTracker
            val visitor = FileVisitor(filter, tracker, receiver, 24)
            arg1 = null
            label = 1
            val outcome = FileWalker.walk(files, directory, null, visitor, this)
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return UnitResult.INSTANCE
    }

    /**
     * Index 16: writes the captured text to HomePageState.localFile(), reloads on the main
     * dispatcher and then marks the view model ready. A failure from the write, the reload or
     * setReady is caught, wrapped in a FailureResult and logged as a warning, never rethrown.
     * saveJob is set to null on every path that reaches the end.
     */
    private fun saveHomePage(result: Any?): Any? {
        val homePage = arg4 as HomePageViewModel
        val state = label
        val unit = UnitResult.INSTANCE
        var failure: Throwable? = null
        lateinit var savedPage: HomePageViewModel
        if (state != 0) {
            if (state != 1) {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On resume, the view model comes from arg3, where it was stored before the reload
            // suspended. A failure delivered by the reload is captured rather than thrown, so it
            // still reaches the log and the saveJob reset.
            savedPage = arg3 as HomePageViewModel
            try {
                CoroutineUtils.throwOnFailure(result)
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            CoroutineUtils.throwOnFailure(result)
            val content = arg5 as String?
            val context = arg2 as Context?
            var reloaded: Any? = null
            try {
                FileIo.writeText(HomePageState.localFile(), content)
                val defaultDispatcher = DispatcherProvider.defaultDispatcher
                val mainDispatcher = MainDispatcherHolder.dispatcher
                val reloadTask = HomePageReloadTask(context, null, 0)
                // arg3 keeps the view model so setReady can run after the reload resumes.
                arg1 = null
                arg3 = homePage
                label = 1
                reloaded = CloseHelper.withContext(mainDispatcher, reloadTask, this)
            } catch (e: Throwable) {
                failure = e
            }
            // The suspension is passed on only when neither the write nor the start of the reload
            // threw. A thrown error goes straight to logging.
            if (failure == null) {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (reloaded === suspended) {
                    return suspended
                }
            }
            savedPage = homePage
        }
        if (failure == null) {
            try {
                savedPage.setReady(true)
            } catch (e: Throwable) {
                failure = e
            }
        }
        // The log call runs only when exceptionOf yields an error from the wrapped outcome. With
        // no failure, the outcome is Unit and nothing is logged.
        val outcome: Any? = if (failure != null) FailureResult(failure) else unit
        val error = ExceptionUtils.exceptionOf(outcome)
        if (error != null) {
            AppLogger.instance.log(LogLevel.WARNING, "HomePageVM", "Failed to save the homepage to the local file!", error)
        }
        homePage.saveJob = null
        return unit
    }

    /**
     * Index 17: passes the content, serializer and charset to ContentWriter.write, with the byte
     * channel receiver as destination. arg1 is cleared first, and the write receives the local
     * copy taken at the top.
     */
    private fun writeBody(result: Any?): Any? {
        val writerChannel = arg1 as ByteWriteChannelRef?
        val state = label
        if (state != 0) {
            if (state != 1) {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            CoroutineUtils.throwOnFailure(result)
        } else {
            CoroutineUtils.throwOnFailure(result)
            val writer = arg2 as ContentWriter
            val content = arg3 as ContentValue
            val serializer = arg4 as SerializerHandle
            val charset = arg5 as Charset?
            arg1 = null
            label = 1
            val outcome = writer.write(content, serializer, charset, writerChannel, this)
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return UnitResult.INSTANCE
    }

    /**
     * Index 18: animates arg1 to 1.0 with the spec in arg2. When it ends as Finished, the body
     * advances the index in arg4 around the list in arg3, snaps the value back to 0 and rotates
     * arg5 by 90 degrees modulo 360. An animation that ends for any other reason changes nothing
     * else.
     */
    private fun rotateAnimation(result: Any?): Any? {
        val state = label
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        var value: Any? = result
        if (state != 0) {
            if (state != 1) {
                if (state == 2) {
                    CoroutineUtils.throwOnFailure(result)
                    // Label 2 resumes after snapTo and performs the same rotation as the direct
                    // path below, so the rotation happens exactly once either way.
                    val rotation = arg5 as FloatState
                    rotation.setFloatValue((rotation.getFloatValue() + 90.0f) % 360.0f)
                    return UnitResult.INSTANCE
                }
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            CoroutineUtils.throwOnFailure(result)
        } else {
            CoroutineUtils.throwOnFailure(result)
            val animatable = arg1 as AnimatedValue
            val spec = arg2 as Mapper?
            label = 1
            value = AnimatedValue.animateTo(animatable, 1.0f, spec, null, this, 12)
            if (value === suspended) {
                return suspended
            }
        }
        if ((value as AnimationResultRef).endReason == AnimationEndReason.Finished) {
            val index = arg4 as IntState
            // Wraps to the start: with a list of 3 and index 2, (2 + 1) % 3 gives 0. The list in
            // arg3 must not be empty, because its size is the divisor.
            index.setIntValue((index.getIntValue() + 1) % (arg3 as List<*>).size)
            val animatable = arg1 as AnimatedValue
            label = 2
            if (animatable.snapTo(this, 0.0f) === suspended) {
                return suspended
            }
            val rotation = arg5 as FloatState
            // Keeps the angle in [0, 360): for example, 270 + 90 = 360 becomes 0.
            rotation.setFloatValue((rotation.getFloatValue() + 90.0f) % 360.0f)
        }
        return UnitResult.INSTANCE
    }

    /**
     * Index 19: asks the file system to plan a paste of the clipboard paths into the target. A
     * planning error shows its message, or fm_error_paste_invalid when the message is null, and
     * dismisses navigation. A ready plan pastes at once (label 1). A conflict plan either pastes
     * at once (label 2), when no conflict has a recorded choice, or puts a ConflictPrompt into the
     * UI state and returns without pasting.
     */
    private fun pasteFiles(result: Any?): Any? {
        val controller = arg2 as FilePasteController
        val state = label
        val unit = UnitResult.INSTANCE
        if (state == 0) {
            CoroutineUtils.throwOnFailure(result)
            val clipboard = arg3 as ClipboardEntry
            val target = arg4 as Path?
            val mode = arg5 as PasteMode?
            val planResult: Any? = try {
                (controller.fileSystem as FileOperationLogic).preparePaste(clipboard.paths, target, mode)
            } catch (e: Throwable) {
                FailureResult(e)
            }
            // preparePaste errors become a FailureResult, so they reach the message branch at the
            // end instead of escaping the coroutine.
            val error = ExceptionUtils.exceptionOf(planResult)
            if (error == null) {
                val plan = planResult as PastePlan
                val ready = plan is PastePlanReady
                val skip = ConflictChoice.SKIP
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (!ready) {
                    if (plan is PastePlanConflict) {
                        // Finds the index of the first non-null choice in conflicts, or -1 when
                        // every entry is null or the list is empty. Example: [null, null, c] gives
                        // 2.
                        val iterator = plan.conflicts.iterator()
                        var index = 0
                        while (true) {
                            if (!iterator.hasNext()) {
                                index = -1
                                break
                            }
                            if ((iterator.next() as ConflictChoice?) != null) {
                                break
                            }
                            index++
                        }
                        val pasteController = arg2 as FilePasteController
                        // No conflict has a recorded choice, so the body pastes immediately with
                        // one SKIP action per path and resumes at label 2.
                        if (index < 0) {
                            val paths = plan.paths
                            val targetDir = plan.target
                            val planMode = plan.mode
                            val actions = ArrayList<Any?>(CollectionUtils.collectionSizeOrDefault(paths, 10))
                            for (path in paths as List<*>) {
                                path as Path?
                                actions.add(skip)
                            }
                            val onDone = PasteCallback(2, null, 20)
                            arg1 = null
                            label = 2
                            if (pasteController.pasteWith(paths, targetDir, planMode, actions, onDone, this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        // Otherwise the UI state is copied with a ConflictPrompt that carries the
                        // plan, an empty list and the found index. The body then ends with Unit
                        // without pasting.
                        val uiState = (pasteController.viewModel as FileManagerState).uiState
                        uiState.emitValue(
                            null,
                            FileManagerUiState.copyWith(
                                uiState.getValue() as FileManagerUiState?, null, false, null, null, 0, 0, null, false, null, null,
                                false, null, null, null, null, null, null, false, false,
                                ConflictPrompt(plan, EmptyListHolder.value, index), 524287
                            )
                        )
                        return unit
                    }
                    // A plan that is neither ready nor a conflict reaches noWhenBranchMatched.
                    BranchErrors.noWhenBranchMatched()
                    return null
                }
                val pasteController = arg2 as FilePasteController
                val readyPlan = plan as PastePlanReady
                val paths = readyPlan.paths
                val targetDir = readyPlan.target
                val planMode = readyPlan.mode
                // The action list is sized to the paths and holds one ConflictChoice.SKIP per
                // path, in path order.
                val actions = ArrayList<Any?>(CollectionUtils.collectionSizeOrDefault(paths, 10))
                for (path in paths as List<*>) {
                    path as Path?
                    actions.add(skip)
                }
                val onDone = PasteCallback(2, null, 19)
                arg1 = null
                label = 1
                if (pasteController.pasteWith(paths, targetDir, planMode, actions, onDone, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            val message = error.message
            val viewModel = controller.viewModel as FileManagerState
            viewModel.showMessage(UiMessage(message ?: (controller.viewModel as FileManagerState).string(R.string.fm_error_paste_invalid)))
            (controller.events as NavigationEvents).dismiss()
            return unit
        }
        // Labels 1 and 2 both resume after pasteWith. Each only rethrows a failure or finishes
        // with Unit.
        if (state != 1) {
            if (state == 2) {
                CoroutineUtils.throwOnFailure(result)
                return unit
            }
            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        CoroutineUtils.throwOnFailure(result)
        return unit
    }

    /**
     * Index 20: builds a MotionRunner from the node (passed in two argument positions), the first
     * of the spec's params, the motion spec and the callback. Its flag is true when arg5 is
     * non-null. The body returns whatever the runner returns rather than Unit.
     */
    private fun runMotion(result: Any?): Any? {
        val state = label
        if (state != 0) {
            if (state == 1) {
                CoroutineUtils.throwOnFailure(result)
                return result
            }
            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        CoroutineUtils.throwOnFailure(result)
        val node = arg1 as TargetNode?
        val runner = MotionRunner(
            node,
            (arg2 as NodeSpec).params.first,
            0,
            node,
            arg3 as MotionSpec?,
            arg4 as MotionCallback?,
            (arg5 as MotionKey?) != null
        )
        label = 1
        val outcome = runner.run(this)
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        if (outcome === suspended) {
            return suspended
        }
        return outcome
    }

    /**
     * Index 21: claims the recomposer for the current job, registers a snapshot apply observer and
     * adds the recomposer's info to the shared running set. It then runs RecomposeLoop until the
     * loop ends. The cleanup after it disposes the observer, releases runnerJob if this job still
     * holds it, removes the info from the set and finally rethrows any failure.
     */
    private fun runRecomposer(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val state = label
        val job: Job
        val observerHandle: ObserverHandle
        var failure: Throwable? = null
        if (state == 0) {
            CoroutineUtils.throwOnFailure(result)
            // The job comes from the receiver scope's context. It is stored as runnerJob, so a
            // second runner is rejected and the cleanup can check ownership.
            job = CoroutineUtils.jobOf((arg1 as TaskScope).scopeContext())
            val recomposer = arg3 as RecomposerCore
            // All start checks run under stateLock before anything is registered, so a rejected
            // start leaves nothing to undo. A close cause is rethrown as is, before the shutdown
            // and already-running checks.
            synchronized(recomposer.stateLock) {
                val closeCause = recomposer.closeCause
                if (closeCause != null) {
                    throw closeCause
                }
                // A state flow value that compares at or below ShuttingDown counts as shut down.
                if ((recomposer.stateFlow.getValue() as mn8).compareTo(mn8.ShuttingDown) <= 0) {
                    throw IllegalStateException("Recomposer shut down")
                }
                if (recomposer.runnerJob != null) {
                    throw IllegalStateException("Recomposer already running")
                }
                recomposer.runnerJob = job
                if (recomposer.pendingWorkContinuation() != null) {
                    ComposeErrors.throwIllegalState("called outside of runRecomposeAndApplyChanges")
                }
            }
            val applyObserver = SnapshotApplyObserver(23, arg3 as RecomposerCore)
            // The global snapshot is advanced before the observer is added. The add happens under
            // SnapshotRegistry.lock by replacing the observer list with a new one that includes
            // it.
            SnapshotRegistry.advance(SnapshotRegistry.globalSnapshot)
            synchronized(SnapshotRegistry.lock) {
                SnapshotRegistry.applyObservers = ListOps.plusElement(SnapshotRegistry.applyObservers, applyObserver)
            }
            observerHandle = ObserverHandle(4, applyObserver)
            val info = (arg3 as RecomposerCore).recomposerInfo
            var running: MutableStateFlowHolder
            var current: PersistentSetRef
            var updated: PersistentSetRef
            // Lock-free add: reads the set, builds one with info added, and retries if another
            // thread swapped the set in between. If add returns the same instance, the loop exits
            // without a compareAndSet.
            do {
                running = RecomposerCore.runningRecomposers
                current = running.getValue() as PersistentSetRef
                updated = current.add(info)
            } while (current !== updated && !running.compareAndSet(current, updated))
            try {
                val recomposerForSlots = arg3 as RecomposerCore
                // The composition list is read under stateLock and walked outside it. For each
                // slot that is a RememberObserverHolder with a non-null owner, the owner's release
                // is called with that holder.
                val compositions = synchronized(recomposerForSlots.stateLock) {
                    recomposerForSlots.knownCompositions()
                }
                val size = compositions.size
                for (i in 0 until size) {
                    for (slot in (compositions[i] as CompositionRecord).slotTable.slots) {
                        val holder: RememberObserverHolder? = if (slot is RememberObserverHolder) slot else null
                        if (holder != null) {
                            val owner = holder.owner
                            if (owner != null) {
                                owner.release(holder, null)
                            }
                        }
                    }
                }
                val loop = RecomposeLoop(arg4 as FrameClockRef?, arg5 as AppliersRef?, null, 5)
                // The job and the observer handle go to arg1 and arg2, because the cleanup after
                // the loop resumes needs both.
                arg1 = job
                arg2 = observerHandle
                label = 1
                val looped = CoroutineHelpers.awaitBlock(loop, this)
                if (looped === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            if (state != 1) {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            observerHandle = arg2 as ObserverHandle
            job = arg1 as Job
            try {
                CoroutineUtils.throwOnFailure(result)
            } catch (e: Throwable) {
                failure = e
            }
        }
        // Cleanup runs both after a normal finish and after a failure.
        observerHandle.dispose()
        val recomposer = arg3 as RecomposerCore
        synchronized(recomposer.stateLock) {
            // runnerJob is cleared only if it is still this body's job, so another runner's claim
            // is not erased.
            if (recomposer.runnerJob === job) {
                recomposer.runnerJob = null
            }
            if (recomposer.pendingWorkContinuation() != null) {
                ComposeErrors.throwIllegalState("called outside of runRecomposeAndApplyChanges")
            }
        }
        val info = (arg3 as RecomposerCore).recomposerInfo
        var running: MutableStateFlowHolder
        var current: PersistentSetRef
        var updated: PersistentSetRef
        // Same compare-and-set retry as the add, this time removing the info. The loop ends at
        // once if remove returns the same set.
        do {
            running = RecomposerCore.runningRecomposers
            current = running.getValue() as PersistentSetRef
            updated = current.remove(info)
        } while (current !== updated && !running.compareAndSet(current, updated))
        // The failure is rethrown only after every cleanup step, so it never skips them.
        if (failure != null) {
            throw failure
        }
        return UnitResult.INSTANCE
    }

    /**
     * Index 22: sets SearchLoading, fetches the project on the I/O dispatcher, loads it and groups
     * its versions by the state's filter. It then looks up the entry matching the project's id and
     * publishes SearchFound. Errors are mapped to UI states rather than rethrown.
     */
    private fun searchById(result: Any?): Any? {
        var searchState = arg3 as SearchIdState
        val uiState = searchState.uiState
        val state = label
        var found: VersionEntry? = null
        val unit = UnitResult.INSTANCE
        var value: Any? = result
        var failure: Throwable? = null
        if (state != 0) {
            if (state != 1) {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            searchState = arg2 as SearchIdState
            try {
                CoroutineUtils.throwOnFailure(result)
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            CoroutineUtils.throwOnFailure(result)
            uiState.setValue(SearchLoading.instance)
            val query = arg4 as String?
            val repository = arg5 as ProjectOwner?
            try {
                arg1 = null
                // arg2 keeps the search state across the fetch suspension, and the resumed body
                // reads it back from there.
                arg2 = searchState
                label = 1
                val immediateDispatcher = ImmediateDispatchers.instance
                val defaultDispatcher = DispatcherProvider.defaultDispatcher
                value = CloseHelper.withContext(IoDispatcher.instance, ProjectFetchLambda(repository, true, query, null, 5), this)
            } catch (e: Throwable) {
                failure = e
            }
            if (failure == null) {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (value === suspended) {
                    return suspended
                }
            }
        }
        if (failure == null) {
            try {
                val project = value as ProjectResult
                project.ensureLoaded()
                val versionIndex = VersionGrouping.group(project.versions(searchState.filter))
                // Mod projects are looked up by their own id and modpacks by the id inside info.
                // Any other type is reported through Throwers.failUnknown.
                if (project is ModProjectResult) {
                    found = versionIndex.find(project.id)
                } else if (project is ModpackProject) {
                    found = versionIndex.find(project.info.id)
                } else {
                    Throwers.failUnknown("Unknown project type: ", project)
                }
                val foundState = SearchFound(project, found, versionIndex)
                searchState.uiState.setValue(foundState)
            } catch (e: Throwable) {
                failure = e
            }
        }
        val outcome: Any? = if (failure != null) FailureResult(failure) else unit
        val error = ExceptionUtils.exceptionOf(outcome)
        if (error != null) {
            // Cancellation logs at debug level and shows SearchCancelled, and
            // NetworkUnavailableException shows SearchNetworkError. ProjectNotFoundException shows
            // SearchNotFound, as does an error of type u09 whose response status equals
            // HttpStatus.notFound. Every other error is logged at error level and shown as
            // SearchFailed with the mapped error info.
            val next: Any?
            if (error is CancellationException) {
                AppLogger.instance.log(LogLevel.DEBUG, "SearchIdScreen", "The search task has been cancelled.", null)
                next = SearchCancelled.instance
            } else if (error is NetworkUnavailableException) {
                next = SearchNetworkError.instance
            } else {
                val notFound = error is ProjectNotFoundException
                val notFoundState = SearchNotFound.instance
                if (!notFound) {
                    val isHttpFailure = error is u09
                    val level = LogLevel.ERROR
                    if (!isHttpFailure) {
                        AppLogger.instance.log(level, "SearchIdScreen", "An exception occurred while searching for assets.", error)
                        val errorInfo = ErrorMapper.toErrorInfo(error)
                        uiState.setValue(SearchFailed(errorInfo))
                        return unit
                    }
                    if (!Equality.areEqual((error as u09).response.status(), HttpStatus.notFound)) {
                        AppLogger.instance.log(level, "SearchIdScreen", "An exception occurred while searching for assets.", error)
                        val errorInfo = ErrorMapper.toErrorInfo(error)
                        uiState.setValue(SearchFailed(errorInfo))
                        return unit
                    }
                }
                next = notFoundState
            }
            uiState.setValue(next)
        }
        return unit
    }

    /**
     * Index 23: moves a seekable transition to targetState. Next, the composed target is read
     * under the controller's mutex; if it already equals targetState, the frame, animation and
     * composition waits are skipped. A seek animation is then prepared from the current fraction
     * and animateToTarget runs. Finally the target becomes the initial state, the fraction resets
     * to 0, and the target is cleared.
     */
    private fun animateTransition(result: Any?): Any? {
        val transitionRef = arg5 as TransitionRef
        val targetState = arg1
        val transition = arg4 as SeekController
        val state = label
        val unit = UnitResult.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        // 1: read the composed target under the lock, 2: wait for composition, 3: start the seek animation, 4: finish
        var step: Int
        var lockedTransition: SeekController? = null
        var mutex: TaskMutex? = null
        when (state) {
            0 -> {
                CoroutineUtils.throwOnFailure(result)
                val current = transition.currentStateHolder.getValue()
                // Only a new target resets the transition. Calling again with the current state
                // keeps the existing fraction and animations.
                if (!Equality.areEqual(targetState, current)) {
                    transition.endAllAnimations()
                    transition.setFraction(0.0f)
                    transitionRef.updateTarget(targetState)
                    transitionRef.setPlayTime(0L)
                    transition.setInitialState(current)
                    transition.currentStateHolder.setValue(targetState)
                }
                val transitionMutex = transition.mutex
                arg2 = transitionMutex
                arg3 = transition
                label = 1
                // The mutex and controller are spilled to arg2 and arg3 before locking. After the
                // lock resumes, step 1 can then read the composed target and unlock.
                if (transitionMutex.lock(this) === suspended) {
                    return suspended
                }
                mutex = transitionMutex
                lockedTransition = transition
                step = 1
            }
            1 -> {
                lockedTransition = arg3 as SeekController
                mutex = arg2 as TaskMutex
                CoroutineUtils.throwOnFailure(result)
                step = 1
            }
            2 -> {
                CoroutineUtils.throwOnFailure(result)
                step = 2
            }
            3 -> {
                CoroutineUtils.throwOnFailure(result)
                step = 3
            }
            4 -> {
                CoroutineUtils.throwOnFailure(result)
                step = 4
            }
            5 -> {
                CoroutineUtils.throwOnFailure(result)
                return unit
            }
            else -> {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (step == 1) {
            // The unlock is in finally, so the mutex is released even if reading
            // composedTargetState throws.
            val composed = try {
                lockedTransition!!.composedTargetState
            } finally {
                mutex!!.unlock(null)
            }
            if (Equality.areEqual(targetState, composed)) {
                step = 3
            } else {
                arg2 = null
                arg3 = null
                label = 2
                var animated: Any?
                if (transition.lastFrameNanos == Long.MIN_VALUE) {
                    val callback = transition.frameCallback
                    animated = FrameClocks.clockOf(currentContext()).awaitFrame(this, callback)
                    if (animated !== suspended) {
                        animated = unit
                    }
                } else {
                    animated = transition.runAnimations(this)
                    if (animated !== suspended) {
                        animated = unit
                    }
                }
                if (animated === suspended) {
                    return suspended
                }
                step = 2
            }
        }
        if (step == 2) {
            label = 3
            if (transition.waitForComposition(this) === suspended) {
                return suspended
            }
            step = 3
        }
        if (step == 3) {
            val targetHolder = transition.targetStateHolder
            val fraction = transition.fractionState
            // If the target holder already holds targetState, the body ends here and skips the
            // end-of-transition steps below.
            if (Equality.areEqual(targetHolder.getValue(), targetState)) {
                return unit
            }
            // A seek animation is prepared only while the fraction is below 1.0.
            if (fraction.getFloatValue() < 1.0f) {
                val current = transition.currentAnimation
                if (current == null || !Equality.areEqual(null, current.spec)) {
                    val spec: VelocitySpec? = current?.spec
                    var velocity = SeekController.zeroVelocity
                    if (spec != null) {
                        val playTime = current!!.playTimeNanos
                        val startVelocity = current.startVelocity
                        val initialVelocity = current.initialVelocity
                        val fallback = initialVelocity ?: velocity
                        // With a spec, the start velocity comes from the spec at the current play
                        // time, using the animation's initial velocity or the zero velocity as
                        // fallback.
                        velocity = spec.getVelocity(playTime, startVelocity, SeekController.targetVelocity, fallback) as AnimationVector1D
                    } else if (current != null && current.playTimeNanos != 0L) {
                        val duration = current.durationNanos
                        // Converts nanoseconds to seconds and uses the reciprocal as velocity,
                        // falling back to the total duration when durationNanos is Long.MIN_VALUE.
                        // For example, 500000000 ns gives 0.5 s and a velocity of 2.0. A duration
                        // of zero or less keeps the zero velocity.
                        val seconds = (if (duration == Long.MIN_VALUE) transition.totalDurationNanos else duration) / 1E09F
                        if (!(seconds <= 0.0f)) {
                            velocity = AnimationVector1D(1.0f / seconds)
                        }
                    }
                    val animation = current ?: SeekAnimation()
                    val start = animation.startVelocity
                    animation.spec = null
                    animation.isComplete = false
                    animation.startValue = fraction.getFloatValue()
                    start.set(0, fraction.getFloatValue())
                    animation.durationNanos = transition.totalDurationNanos
                    val total = animation.durationNanos
                    animation.playTimeNanos = 0L
                    animation.initialVelocity = velocity
                    // The remaining time is the unplayed share of the total. With fraction 0.25
                    // and a total of 400000000 ns, (1 - 0.25) * 400000000 rounds to 300000000 ns.
                    animation.animationDurationNanos = MathHelpers.roundToLong((1.0 - fraction.getFloatValue()) * total)
                    transition.currentAnimation = animation
                }
            }
            arg2 = null
            arg3 = null
            label = 4
            if (transition.animateToTarget(this) === suspended) {
                return suspended
            }
        }
        // Reached after animateToTarget returns or resumes at label 4. The target becomes the
        // initial state and the fraction returns to 0 before onTransitionEnd and clearTarget.
        transition.setInitialState(targetState)
        transition.setFraction(0.0f)
        transitionRef.onTransitionEnd()
        label = 5
        if (transition.clearTarget(this) !== suspended) {
            return unit
        }
        return suspended
    }

    /**
     * Index 24: emits the block's value read under snapshot tracking, then waits on a channel,
     * rereads the block, and emits again only when the new value differs from the last one
     * emitted. For example, reads 1, 1, 2 emit 1 and then 2. The body has no normal end: it either
     * suspends or, on failure, unregisters and disposes the observer's apply handle and rethrows.
     */
    private fun observeSnapshots(result: Any?): Any? {
        val block = arg5 as Function0<Any?>?
        val state = label
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val collector: FlowCollectorRef
        val observer: SnapshotObserverRef
        val channel: ChannelRef
        var lastValue: Any?
        var failure: Throwable? = null
        val receiveFirst: Boolean
        when (state) {
            0 -> {
                CoroutineUtils.throwOnFailure(result)
                collector = arg4 as FlowCollectorRef
                observer = SnapshotObserverRef(6, false)
                observer.applyHandle = ApplyNotifier()
                channel = ChannelFactory.create(1, 6, null)
                lastValue = null
                try {
                    lastValue = observer.readTracked(channel, block)
                    // All four working values are spilled before every suspending call, because
                    // any of labels 1, 2 and 3 may resume next.
                    arg4 = collector
                    arg2 = observer
                    arg3 = channel
                    arg1 = lastValue
                    label = 1
                    if (collector.emit(lastValue, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    failure = e
                }
                receiveFirst = true
            }
            // Labels 1 and 3 resume after an emit, so the next step is to wait on the channel.
            // Label 2 resumes after a receive, so the body rereads immediately.
            1, 3 -> {
                lastValue = arg1
                channel = arg3 as ChannelRef
                observer = arg2 as SnapshotObserverRef
                collector = arg4 as FlowCollectorRef
                try {
                    CoroutineUtils.throwOnFailure(result)
                } catch (e: Throwable) {
                    failure = e
                }
                receiveFirst = true
            }
            2 -> {
                lastValue = arg1
                channel = arg3 as ChannelRef
                observer = arg2 as SnapshotObserverRef
                collector = arg4 as FlowCollectorRef
                try {
                    CoroutineUtils.throwOnFailure(result)
                } catch (e: Throwable) {
                    failure = e
                }
                receiveFirst = false
            }
            else -> {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (failure == null) {
            try {
                if (receiveFirst) {
                    arg4 = collector
                    arg2 = observer
                    arg3 = channel
                    arg1 = lastValue
                    label = 2
                    if (channel.receive(this) === suspended) {
                        return suspended
                    }
                }
                do {
                    val current = observer.readTracked(channel, block)
                    if (!Equality.areEqual(current, lastValue)) {
                        arg4 = collector
                        arg2 = observer
                        arg3 = channel
                        arg1 = current
                        label = 3
                        if (collector.emit(current, this) === suspended) {
                            return suspended
                        }
                        // lastValue is updated only after the emit returns without suspending.
                        // After a suspension, label 3 resumes with arg1 already holding the
                        // emitted value.
                        lastValue = current
                    }
                    arg4 = collector
                    arg2 = observer
                    arg3 = channel
                    arg1 = lastValue
                    label = 2
                } while (channel.receive(this) !== suspended)
                return suspended
            } catch (e: Throwable) {
                failure = e
            }
        }
        // Reached only with a failure, since every success path above returns. The handle is
        // unregistered from the channel, then disposed and set to null, and the failure is
        // rethrown.
        val registration = observer.applyHandle as ObserverRegistration?
        if (registration != null) {
            registration.unregister(channel)
        }
        val disposable = observer.applyHandle as ObserverRegistration?
        if (disposable == null) {
            ErrorReporter.throwIllegalState("Called dispose on a manager that has been disposed of")
        }
        disposable!!.dispose()
        observer.applyHandle = null
        throw failure!!
    }

    /**
     * Index 25: runs a DragHandlerTask for each gesture through GestureRunner.forEachGesture on
     * the pointer scope. The task is built from the captured config, callbacks, drag state and the
     * receiver scope. The body ends with Unit when forEachGesture returns.
     */
    private fun runGesture(result: Any?): Any? {
        val state = label
        if (state != 0) {
            if (state != 1) {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            CoroutineUtils.throwOnFailure(result)
        } else {
            CoroutineUtils.throwOnFailure(result)
            val scope = arg1 as TaskScope?
            val pointerScope = arg2 as PointerHandlerScope?
            val handler = DragHandlerTask(3, null, arg3 as DragGestureConfig?, arg4 as DragCallbacks?, scope, arg5 as DragStateRef?)
            label = 1
            val outcome = GestureRunner.forEachGesture(pointerScope, handler, this)
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return UnitResult.INSTANCE
    }

    /**
     * Index 26: first calls the suspend function in arg1 with this continuation. It then runs a
     * RefreshRunTask, built from the refresher, the callback and the two functions, on the I/O
     * dispatcher and ends with Unit.
     */
    private fun refreshAfterCallback(result: Any?): Any? {
        val state = label
        val unit = UnitResult.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        if (state != 0) {
            if (state != 1) {
                if (state == 2) {
                    CoroutineUtils.throwOnFailure(result)
                    return unit
                }
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            CoroutineUtils.throwOnFailure(result)
        } else {
            CoroutineUtils.throwOnFailure(result)
            val beforeRefresh = arg1 as Function1<Any?, Any?>
            label = 1
            if (beforeRefresh.invoke(this) === suspended) {
                return suspended
            }
        }
        val refresher = arg2 as RefreshController?
        val first = arg3 as Function0<Any?>?
        val callback = arg4 as Function1<Any?, Any?>?
        val second = arg5 as Function0<Any?>?
        label = 2
        val defaultDispatcher = DispatcherProvider.defaultDispatcher
        val refreshed = CloseHelper.withContext(IoDispatcher.instance, RefreshRunTask(6, null, second, refresher, callback, first), this)
        // Only the suspension marker is passed on. Any other result of withContext is replaced by
        // Unit.
        if ((if (refreshed !== suspended) unit else refreshed) !== suspended) {
            return unit
        }
        return suspended
    }

    /**
     * Index 27: hides the error, fetches room addresses, filters them on the default dispatcher,
     * then joins as a guest through TerracottaAndroidAPI.setGuesting with the code, the name and
     * the filtered list. A refused join (false) calls back with the invalid-prompt text and 0. A
     * thrown error is logged as a warning, shows the error again and calls back with the guest
     * hint and 1.
     */
    private fun joinTerracottaRoom(result: Any?): Any? {
        val unit = UnitResult.INSTANCE
        val callback = arg5 as Function2<Any?, Any?, Any?>
        val uiState = arg2 as TerracottaUiState
        val scope = arg1 as TaskScope?
        val state = label
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        var value: Any? = result
        if (state == 2) {
            CoroutineUtils.throwOnFailure(result)
        } else {
            if (state == 0) {
                CoroutineUtils.throwOnFailure(result)
                uiState.setErrorVisible(false)
                // arg1 keeps the scope across each suspension.
                arg1 = scope
                label = 1
                value = RoomAddressProvider.fetchAddresses(this)
                if (value === suspended) {
                    return suspended
                }
            } else if (state == 1) {
                CoroutineUtils.throwOnFailure(result)
            } else {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            val addresses = value as List<*>?
            val defaultDispatcher = DispatcherProvider.defaultDispatcher
            // Filtering runs through withContext on the default dispatcher (label 2). Its result
            // list is what setGuesting receives.
            val filterTask = AddressFilterTask(addresses, null, 1)
            arg1 = scope
            label = 2
            value = CloseHelper.withContext(defaultDispatcher, filterTask, this)
            if (value === suspended) {
                return suspended
            }
        }
        @Suppress("UNCHECKED_CAST")
        val filtered = value as List<String>?
        val roomCode = arg3 as String?
        val userName = arg4 as String?
        val outcome: Any? = try {
            // Preconditions for joining: Terracotta must be initialized, and its state must be
            // Waiting. Otherwise an exception is thrown here and handled by the catch below.
            if (!Terracotta.initialized) {
                throw Exception("initialize Terracotta first!")
            }
            if ((Terracotta.stateHolder.state as StateFlowRef<*>).value !is TerracottaState.Waiting) {
                throw Exception("reset state to waiting first!")
            }
            // The mode is switched to Guest before setGuesting and stays so even when the call
            // returns false.
            Terracotta.mode = TerracottaMode.Guest
            val setGuesting = TerracottaAndroidAPI.setGuesting(roomCode, userName, filtered)
            uiState.setErrorVisible(false)
            if (!setGuesting) {
                callback.invoke(AppStrings.get(R.string.terracotta_status_waiting_guest_prompt_invalid), 0)
            }
            unit
        } catch (e: Throwable) {
            FailureResult(e)
        }
        val error = ExceptionUtils.exceptionOf(outcome)
        if (error != null) {
            val logger = AppLogger.instance
            val message = StringUtils.concat(
                "Error occurred at \"Terracotta.setGuesting(roomCode, userName)\", message = ",
                error.message
            )
            logger.log(LogLevel.WARNING, "TerracottaOperation", message, null)
            uiState.setErrorVisible(true)
            callback.invoke(AppStrings.get(R.string.terracotta_error_guest_hint), 1)
        }
        return unit
    }

    /**
     * Index 28: takes the InputMethodManager from the host view's context, builds a
     * TextInputConnection for it, launches the input-collecting task on the host, and starts an
     * input session. Without an InputMethodManager, the body reports "InputMethodManager not
     * supported" and returns null.
     */
    private fun startTextInput(result: Any?): Any? {
        val config = arg4 as TextInputConfig
        val modifier = arg3 as TextInputModifier?
        val host = arg1 as PlatformTextInputHost
        val state = label
        if (state != 0) {
            if (state != 1) {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // At label 1, a failure is rethrown. A success value reaches Throwers.unreachable, so
            // only a failure is expected here.
            CoroutineUtils.throwOnFailure(result)
            Throwers.unreachable()
            return null
        }
        CoroutineUtils.throwOnFailure(result)
        val context = host.view.context
        val systemService = context.getSystemService(InputMethodManager::class.java)
        if (systemService != null) {
            val connection = TextInputConnection(
                arg2 as TaskScope?,
                host.view,
                systemService,
                modifier,
                InputMethodCallback(29),
                config.inputOptions,
                config.onImeAction
            )
            val launchHost = host
            CloseHelper.launch(launchHost, null, null, InputCollectTask(config, arg5 as ValueRef?, connection, launchHost, null, 20), 3)
            val request = InputSessionRequest(connection, modifier)
            arg1 = null
            label = 1
            launchHost.startSession(request, this)
            // Returns the suspension marker whatever startSession returned, so this body never
            // finishes with a value.
            return SuspendMarker.COROUTINE_SUSPENDED
        }
        StateErrors.fail("InputMethodManager not supported")
        return null
    }

    /**
     * Index 10: runs FavoritesSyncTask on the I/O dispatcher, refreshes the two states through
     * FavoriteRefresher, and finally puts favorites_online_cancelled with the item's name into
     * arg5. Label 2 resumes after the refresh and writes the same message, so it is set once on
     * either path.
     */
    private fun cancelOnlineFavorites(result: Any?): Any? {
        val collection = arg1 as FavoriteItem
        val state = label
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        if (state != 0) {
            if (state != 1) {
                if (state == 2) {
                    CoroutineUtils.throwOnFailure(result)
                    (arg5 as MutableState).setValue((arg2 as Context).getString(R.string.favorites_online_cancelled, collection.name))
                    return UnitResult.INSTANCE
                }
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            CoroutineUtils.throwOnFailure(result)
        } else {
            CoroutineUtils.throwOnFailure(result)
            val defaultDispatcher = DispatcherProvider.defaultDispatcher
            val ioDispatcher = IoDispatcher.instance
            val syncTask = FavoritesSyncTask(collection, null, 0)
            label = 1
            if (CloseHelper.withContext(ioDispatcher, syncTask, this) === suspended) {
                return suspended
            }
        }
        val first = arg3 as MutableState?
        val second = arg4 as MutableState?
        label = 2
        if (FavoriteRefresher.refresh(first, second, this) === suspended) {
            return suspended
        }
        (arg5 as MutableState).setValue((arg2 as Context).getString(R.string.favorites_online_cancelled, collection.name))
        return UnitResult.INSTANCE
    }

    /**
     * Index 11: runs FavoritesExportTask for the item and Uri on the I/O dispatcher and expects a
     * Number back. The holder in arg3 then receives either a success message with the item's name
     * or a failure message with the error text.
     */
    private fun exportFavorites(result: Any?): Any? {
        val collection = arg4 as FavoriteItem
        val context = arg2 as Context
        val state = label
        var value: Any? = result
        var failure: Throwable? = null
        if (state != 0) {
            if (state != 1) {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                CoroutineUtils.throwOnFailure(result)
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            CoroutineUtils.throwOnFailure(result)
            val uri = arg5 as Uri?
            try {
                val defaultDispatcher = DispatcherProvider.defaultDispatcher
                val ioDispatcher = IoDispatcher.instance
                val exportTask = FavoritesExportTask(context, uri, collection, null, 8, false)
                arg1 = null
                label = 1
                value = CloseHelper.withContext(ioDispatcher, exportTask, this)
            } catch (e: Throwable) {
                failure = e
            }
            if (failure == null) {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (value === suspended) {
                    return suspended
                }
            }
        }
        val outcome: Any? = if (failure != null) {
            FailureResult(failure)
        } else {
            try {
                // A result that is not a Number makes the cast throw, and that error becomes the
                // failure shown.
                val exported = (value as Number).toLong()
                exported
            } catch (e: Throwable) {
                FailureResult(e)
            }
        }
        val messageHolder = arg3 as MutableState
        val message: String
        if (outcome !is FailureResult) {
            message = context.getString(R.string.favorites_export_success, collection.name)
        } else {
            val error = ExceptionUtils.exceptionOf(outcome)
            var text: String? = error?.message
            // With no error, or an error whose message is null, the text falls back to "export
            // failed".
            if (error == null || text == null) {
                text = "export failed"
            }
            message = context.getString(R.string.favorites_import_failed, text)
        }
        messageHolder.setValue(message)
        return UnitResult.INSTANCE
    }

    /**
     * Index 12: resolves each source path through the resolver and throws NoSuchFileException
     * naming the first one that does not exist. It then copies all of them into the resolved
     * target with BatchCopier, passing a progress callback, a context checker and a stats
     * reporter. It returns the copier's result.
     */
    @Throws(IOException::class)
    private fun copyPaths(result: Any?): Any? {
        val fileSystem = arg3 as FileOperationLogic
        val transferScope = arg1 as TransferScope?
        val state = label
        if (state != 0) {
            if (state == 1) {
                CoroutineUtils.throwOnFailure(result)
                return result
            }
            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        CoroutineUtils.throwOnFailure(result)
        val context = taskContext
        // The stats start at the current nanoTime with zero bytes and zero files.
        val stats = TransferStats()
        stats.startNanos = System.nanoTime()
        stats.bytes = 0L
        stats.files = 0L
        val sources = arg2 as List<*>
        val resolved = ArrayList<Any?>(CollectionUtils.collectionSizeOrDefault(sources, 10))
        for (source in sources) {
            resolved.add((fileSystem.resolver as PathResolver).resolve(source as Path?))
        }
        val iterator = resolved.iterator()
        var missing: Any? = null
        // Walks the resolved paths until one fails Files.exists without following links, so a
        // dangling symbolic link still counts as existing. An empty list, or one where every path
        // exists, leaves missing null.
        do {
            if (!iterator.hasNext()) {
                missing = null
                break
            }
            missing = iterator.next()
        } while (Files.exists(missing as Path, LinkOption.NOFOLLOW_LINKS))
        val missingPath = missing as Path?
        if (missingPath != null) {
            throw NoSuchFileException(missingPath.toString())
        }
        val target = fileSystem.targetPath(arg4 as Path?)
        val copier = BatchCopier.instance
        val options = arg5 as CopyOptions?
        val progress = TransferProgressCallback(transferScope, 0)
        val contextCheck = ContextChecker(0, context)
        val statsReporter = StatsReporter(stats, transferScope, 0)
        // arg1 is cleared before copying. The local transferScope still goes to the progress
        // callback and the stats reporter.
        arg1 = null
        label = 1
        val copied = copier.copyAll(resolved, target, options, progress, contextCheck, statsReporter, this)
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        if (copied === suspended) {
            return suspended
        }
        return copied
    }

    /**
     * Index 13: single-path counterpart of copyPaths. It resolves the source and throws
     * NoSuchFileException if the source does not exist (links not followed). It then transfers the
     * source to the resolved target through SharedOperations.fileTransfer with progress, context
     * checks and stats, returning the transfer's result.
     */
    @Throws(NoSuchFileException::class)
    private fun transferPath(result: Any?): Any? {
        val fileSystem = arg2 as FileOperationLogic
        val transferScope = arg1 as TransferScope?
        val state = label
        if (state != 0) {
            if (state == 1) {
                CoroutineUtils.throwOnFailure(result)
                return result
            }
            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        CoroutineUtils.throwOnFailure(result)
        val context = taskContext
        val stats = TransferStats()
        stats.startNanos = System.nanoTime()
        stats.bytes = 0L
        stats.files = 0L
        val source = (fileSystem.resolver as PathResolver).resolve(arg3 as Path?)
        if (!Files.exists(source, LinkOption.NOFOLLOW_LINKS)) {
            throw NoSuchFileException(source.toString())
        }
        val target = fileSystem.targetPath(arg4 as Path?)
        val operations = SharedOperations.fileTransfer
        val options = arg5 as TransferOptions?
        val progress = TransferProgressCallback(transferScope, 2)
        val contextCheck = ContextChecker(2, context)
        val statsReporter = StatsReporter(stats, transferScope, 2)
        arg1 = null
        label = 1
        val transferred = operations.transferFile(source, target, options, progress, contextCheck, statsReporter, this)
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        if (transferred === suspended) {
            return suspended
        }
        return transferred
    }

    /**
     * Starts a body: casts the receiver p0 to the type the branch expects, asks create for a fresh
     * instance holding it, and runs that instance with Unit. Most branches return what
     * invokeSuspend returns.
     */
    override fun invoke(p0: Any?, p1: Any?): Any? {
        val index = switchIndex
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val unit = UnitResult.INSTANCE
        when (index) {
            0 -> {
                val scope = p0 as TaskScope?
                return (create(p1 as TaskContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }
            1 -> {
                val scope = p0 as TaskScope?
                return (create(p1 as TaskContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }
            2 -> {
                val scope = p0 as TaskScope?
                (create(p1 as TaskContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
                // Branches 2, 24 and 28 return COROUTINE_SUSPENDED regardless of the result, since
                // those bodies only ever suspend or throw. A thrown error still propagates from
                // the invokeSuspend call.
                return suspended
            }
            3 -> {
                val scope = p0 as TaskScope?
                return (create(p1 as TaskContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }
            4 -> {
                val scope = p0 as TaskScope?
                return (create(p1 as TaskContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }
            5 -> {
                val scope = p0 as TaskScope?
                return (create(p1 as TaskContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }
            6 -> {
                val scope = p0 as TaskScope?
                return (create(p1 as TaskContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }
            7 -> {
                val scope = p0 as TaskScope?
                return (create(p1 as TaskContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }
            8 -> {
                val scope = p0 as TaskScope?
                return (create(p1 as TaskContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }
            9 -> {
                val scope = p0 as TaskScope?
                return (create(p1 as TaskContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }
            10 -> {
                val scope = p0 as TaskScope?
                return (create(p1 as TaskContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }
            11 -> {
                val scope = p0 as TaskScope?
                return (create(p1 as TaskContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }
            12 -> {
                val transferScope = p0 as TransferScope?
                return (create(p1 as TaskContinuation?, transferScope) as CoroutineTask).invokeSuspend(unit)
            }
            13 -> {
                val transferScope = p0 as TransferScope?
                return (create(p1 as TaskContinuation?, transferScope) as CoroutineTask).invokeSuspend(unit)
            }
            14 -> {
                val gestureScope = p0 as GestureScope?
                return (create(p1 as TaskContinuation?, gestureScope) as CoroutineTask).invokeSuspend(unit)
            }
            15 -> {
                val receiver = p0 as Function1<Any?, Any?>?
                return (create(p1 as TaskContinuation?, receiver) as CoroutineTask).invokeSuspend(unit)
            }
            16 -> {
                val scope = p0 as TaskScope?
                return (create(p1 as TaskContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }
            17 -> {
                val writerChannel = p0 as ByteWriteChannelRef?
                return (create(p1 as TaskContinuation?, writerChannel) as CoroutineTask).invokeSuspend(unit)
            }
            18 -> {
                val scope = p0 as TaskScope?
                return (create(p1 as TaskContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }
            19 -> {
                val scope = p0 as TaskScope?
                return (create(p1 as TaskContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }
            20 -> {
                val scope = p0 as TaskScope?
                return (create(p1 as TaskContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }
            21 -> {
                val scope = p0 as TaskScope?
                return (create(p1 as TaskContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }
            22 -> {
                val scope = p0 as TaskScope?
                return (create(p1 as TaskContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }
            23 -> {
                val scope = p0 as TaskScope?
                return (create(p1 as TaskContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }
            24 -> {
                val collector = p0 as FlowCollectorRef?
                (create(p1 as TaskContinuation?, collector) as CoroutineTask).invokeSuspend(unit)
                return suspended
            }
            25 -> {
                val scope = p0 as TaskScope?
                return (create(p1 as TaskContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }
            26 -> {
                val scope = p0 as TaskScope?
                return (create(p1 as TaskContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }
            27 -> {
                val scope = p0 as TaskScope?
                return (create(p1 as TaskContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }
            28 -> {
                val host = p0 as PlatformTextInputHost?
                (create(p1 as TaskContinuation?, host) as CoroutineTask).invokeSuspend(unit)
                return suspended
            }
            else -> {
                // Every index outside 0 to 28, which create builds as 29, treats the receiver as a
                // DragScope.
                val dragScope = p0 as DragScope?
                return (create(p1 as TaskContinuation?, dragScope) as CoroutineTask).invokeSuspend(unit)
            }
        }
    }

    /**
     * Copies this instance's captured values into a new one bound to completion, keeping each
     * value in the same slot. It stores value, the receiver, in arg1, or in arg4 for index 24.
     * Branches 1, 3, 4, 6, 7, 9, 10, 18, 20, 23 and 26 ignore value.
     */
    override fun create(completion: TaskContinuation?, value: Any?): TaskContinuation {
        val captured = arg5
        when (switchIndex) {
            0 -> {
                val task = CoroutineTask(arg2 as Context?, arg3 as MutableState?, arg4 as MutableState?, captured as MutableState?, completion, 0)
                task.arg1 = value
                return task
            }
            // Uses the five-value form so arg1 to arg5 all carry over unchanged.
            1 -> return CoroutineTask(arg1 as File?, arg2 as File?, arg3 as File?, arg4 as ParsedJsonObject?, captured as InstallProgressListener?, completion, 1)
            2 -> {
                val task = CoroutineTask(arg2 as PlatformTextInputHost?, arg3 as Function1<Any?, Any?>?, arg4 as InputSessionHolder?, captured as InputNodeState?, completion, 2)
                task.arg1 = value
                return task
            }
            3 -> return CoroutineTask(arg3 as ApiEndpoint?, arg4 as String?, captured as String?, completion, 3)
            4 -> return CoroutineTask(
                arg2 as ChunkDownloader?,
                arg3 as DownloadTarget?,
                arg4 as ConcurrentHashMap<*, *>?,
                captured as ConcurrentHashMap.KeySetView<*, *>?,
                completion,
                4
            )
            5 -> {
                val task = CoroutineTask(arg3 as EngineSetup?, arg4 as ResponseChannels?, captured as EngineRequest?, completion, 5)
                task.arg1 = value
                return task
            }
            6 -> return CoroutineTask(
                arg1 as TextDelegateHolder?,
                arg3 as MutableState?,
                arg2 as TextFieldSelectionState?,
                arg4 as TextLayoutStateHolder?,
                captured as FocusRequestState?,
                completion
            )
            7 -> return CoroutineTask(
                arg1 as BringIntoViewRequester?,
                arg2 as TextFieldValueState?,
                arg3 as TextDelegateHolder?,
                arg4 as LayoutResultHolder?,
                captured as OffsetMappingRef?,
                completion,
                7
            )
            8 -> {
                val task = CoroutineTask(arg2 as Path?, arg3 as FileEditorController?, arg4 as Function1<Any?, Any?>?, captured as EditorContent?, completion, 8)
                task.arg1 = value
                return task
            }
            9 -> return CoroutineTask(arg4 as SettingsCoordinator?, arg2 as Context?, captured as Function0<Any?>?, completion)
            10 -> return CoroutineTask(
                arg2 as Context?,
                arg1 as FavoriteItem?,
                arg3 as MutableState?,
                arg4 as MutableState?,
                captured as MutableState?,
                completion
            )
            11 -> {
                val task = CoroutineTask(arg2 as Context?, arg4 as FavoriteItem?, captured as Uri?, arg3 as MutableState?, completion)
                task.arg1 = value
                return task
            }
            12 -> {
                val task = CoroutineTask(arg2 as List<*>?, arg3 as FileOperationLogic?, arg4 as Path?, captured as CopyOptions?, completion, 12)
                task.arg1 = value
                return task
            }
            13 -> {
                val task = CoroutineTask(arg2 as FileOperationLogic?, arg3 as Path?, arg4 as Path?, captured as TransferOptions?, completion, 13)
                task.arg1 = value
                return task
            }
            14 -> {
                val task = CoroutineTask(arg2 as GestureTarget?, arg3 as GestureConfig?, arg4 as TaskContext?, captured as ContentValue?, completion, 14)
                task.arg1 = value
                return task
            }
            15 -> {
                val task = CoroutineTask(arg2 as List<*>?, arg3 as File?, arg4 as FileFilterSpec?, captured as FileProgressTracker?, completion, 15)
                task.arg1 = value
                return task
            }
            16 -> {
                val task = CoroutineTask(arg4 as HomePageViewModel?, captured as String?, arg2 as Context?, completion)
                task.arg1 = value
                return task
            }
            17 -> {
                val task = CoroutineTask(arg2 as ContentWriter?, arg3, arg4 as SerializerHandle?, captured as Charset?, completion, 17)
                task.arg1 = value
                return task
            }
            18 -> return CoroutineTask(
                arg1 as AnimatedValue?,
                arg2 as Mapper?,
                arg3 as List<*>?,
                arg4 as IntState?,
                captured as FloatState?,
                completion,
                18
            )
            19 -> {
                val task = CoroutineTask(arg2 as FilePasteController?, arg3 as ClipboardEntry?, arg4 as Path?, captured as PasteMode?, completion, 19)
                task.arg1 = value
                return task
            }
            20 -> return CoroutineTask(
                arg1 as TargetNode?,
                arg2 as NodeSpec?,
                arg3 as MotionSpec?,
                arg4 as MotionCallback?,
                captured as MotionKey?,
                completion,
                20
            )
            21 -> {
                val task = CoroutineTask(arg3 as RecomposerCore?, arg4 as FrameClockRef?, captured as AppliersRef?, completion, 21)
                task.arg1 = value
                return task
            }
            22 -> {
                val task = CoroutineTask(arg3 as SearchIdState?, arg4 as String?, captured as ProjectOwner?, completion, 22)
                task.arg1 = value
                return task
            }
            // The target state returns to arg1 through the index-23 constructor.
            23 -> return CoroutineTask(arg4 as SeekController?, arg1, captured as TransitionRef?, completion)
            24 -> {
                // For index 24, the receiver is the flow collector. It is kept in arg4, where
                // observeSnapshots reads it.
                val task = CoroutineTask(captured as Function0<Any?>?, completion)
                task.arg4 = value
                return task
            }
            25 -> {
                val task = CoroutineTask(arg2 as PointerHandlerScope?, arg3 as DragGestureConfig?, arg4 as DragCallbacks?, captured as DragStateRef?, completion, 25)
                task.arg1 = value
                return task
            }
            26 -> return CoroutineTask(
                arg1 as Function1<Any?, Any?>?,
                arg2 as RefreshController?,
                arg3 as Function0<Any?>?,
                arg4 as Function1<Any?, Any?>?,
                captured as Function0<Any?>?,
                completion,
                26
            )
            27 -> {
                val task = CoroutineTask(arg2 as TerracottaUiState?, arg3 as String?, arg4 as String?, captured as Function2<Any?, Any?, Any?>?, completion, 27)
                task.arg1 = value
                return task
            }
            28 -> {
                val task = CoroutineTask(arg2 as TaskScope?, arg3 as TextInputModifier?, arg4 as TextInputConfig?, captured as ValueRef?, completion, 28)
                task.arg1 = value
                return task
            }
            else -> {
                val task = CoroutineTask(arg3 as DragStateHolder?, arg4 as ScrollableLogic?, captured as ValueRef?, completion, 29)
                task.arg1 = value
                return task
            }
        }
    }

    /**
     * Dispatches on switchIndex: indexes 0 to 9 and the final else run inline here, while 10 to 28
     * delegate to the private methods above. Each receives result, the value or failure delivered
     * on resume.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val index = switchIndex
        val unit = UnitResult.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val captured = arg5
        when (index) {
            0 -> {
                // Index 0: fetches models from SharedOperations.modelsSource into the holder in
                // arg3. On success the error holder gets ai_config_models_empty_from_api for an
                // empty list, otherwise null. A failure empties the list and stores the error
                // message, or ai_config_models_fetch_failed when the message is null. Every
                // finishing path then sets the flag in arg5 to false.
                val errorHolder = arg4 as MutableState
                val modelsHolder = arg3 as MutableState
                val context = arg2 as Context
                val state = label
                var emptyMessage: String? = null
                val outcome: Any?
                if (state == 0) {
                    CoroutineUtils.throwOnFailure(result)
                    // The fetch is inside try, so a thrown error becomes a FailureResult instead
                    // of leaving the body before the flag is cleared.
                    outcome = try {
                        val source = SharedOperations.modelsSource
                        emptyMessage = null
                        arg1 = null
                        label = 1
                        val fetched = source.fetchModels(this)
                        if (fetched === suspended) {
                            return suspended
                        }
                        fetched as List<*>?
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                } else {
                    if (state != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    outcome = try {
                        CoroutineUtils.throwOnFailure(result)
                        result as List<*>?
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                }
                if (outcome !is FailureResult) {
                    val models = outcome as List<*>
                    modelsHolder.setValue(models)
                    errorHolder.setValue(if (models.isEmpty()) context.getString(R.string.ai_config_models_empty_from_api) else emptyMessage)
                }
                val error = ExceptionUtils.exceptionOf(outcome)
                if (error != null) {
                    modelsHolder.setValue(EmptyListHolder.value)
                    var message = error.message
                    if (message == null) {
                        message = context.getString(R.string.ai_config_models_fetch_failed)
                    }
                    errorHolder.setValue(message)
                }
                (captured as MutableState).setValue(false)
                return unit
            }
            1 -> {
                // Index 1: prepares ".temp/forge_installer_cache" under the game directory and
                // reads install_profile.json from the installer archive. It collects each data
                // entry whose value is an object with a primitive "client" that the resolver maps
                // to a non-null result. It then adds six fixed keys, SIDE through LIBRARY_DIR, and
                // runs ForgeProcessorsTask on the I/O dispatcher.
                val minecraftJar = arg3 as File
                val installerFile = arg2 as File
                val gameDir = arg1 as File
                val state = label
                var outcome: Any? = unit
                if (state != 0) {
                    if (state == 1) {
                        CoroutineUtils.throwOnFailure(result)
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val cacheDir = File(gameDir, ".temp/forge_installer_cache")
                    FileHelpers.prepareDirectory(cacheDir)
                    val dataMap = LinkedHashMap<Any?, Any?>()
                    val zipFile = ZipFile(installerFile)
                    try {
                        val profile = JsonParsing.parse(FileHelpers.readZipEntryText(zipFile, "install_profile.json")).asObject()
                        val iterator = (profile.get("data").asObject().members.entries as LinkedEntrySet).iterator()
                        while ((iterator as LinkedEntryIterator).hasNext()) {
                            val entry = iterator.nextEntry()
                            val key = entry.key as String?
                            val value = entry.value as ParsedJson
                            if (value is ParsedJsonObject) {
                                val clientNode = value.asObject().get("client")
                                if (clientNode != null && clientNode is ParsedJsonPrimitive) {
                                    val clientValue = clientNode.asString()
                                    val resolved = ForgeDataResolver.resolve(gameDir, clientValue, null, ZipEntryExtractor(cacheDir, zipFile, 0), 4)
                                    if (resolved != null) {
                                        dataMap[key] = resolved
                                    }
                                }
                            }
                        }
                    } catch (e: Throwable) {
                        // On error, the archive is passed to closeFinally together with that error
                        // before the error propagates. On success, it is closed by the line after
                        // the try.
                        try {
                            throw e
                        } finally {
                            CloseHelper.closeFinally(zipFile, e)
                        }
                    }
                    zipFile.close()
                    val pairs = arrayOfNulls<Pair<String, String>>(6)
                    val side = Pair("SIDE", "client")
                    val jarPath = minecraftJar.absolutePath
                    val jar = Pair("MINECRAFT_JAR", jarPath)
                    val versionPath = minecraftJar.absolutePath
                    val version = Pair("MINECRAFT_VERSION", versionPath)
                    val rootPath = gameDir.absolutePath
                    val root = Pair("ROOT", rootPath)
                    val installerPath = installerFile.absolutePath
                    val installer = Pair("INSTALLER", installerPath)
                    val libraryPath = File(gameDir, "libraries").absolutePath
                    val libraries = Pair("LIBRARY_DIR", libraryPath)
                    pairs[0] = side
                    pairs[1] = jar
                    pairs[2] = version
                    pairs[3] = root
                    pairs[4] = installer
                    pairs[5] = libraries
                    // The fixed entries are added after the data entries, so a data key with the
                    // same name is overwritten.
                    dataMap.putAll(CollectionMaps.mapOfPairs(pairs))
                    val rootDir = arg1 as File?
                    val installProfile = arg4 as ParsedJsonObject?
                    val listener = captured as InstallProgressListener?
                    label = 1
                    val defaultDispatcher = DispatcherProvider.defaultDispatcher
                    val processed = CloseHelper.withContext(
                        IoDispatcher.instance,
                        ForgeProcessorsTask(installProfile, rootDir, dataMap, listener, null),
                        this
                    )
                    // Only a suspension is passed on. Otherwise outcome stays Unit.
                    if ((if (processed !== suspended) unit else processed) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            2 -> {
                // Index 2: creates an ImeSession for the host view and launches SessionLaunchTask
                // when TextInputFlags.featureEnabled. It hands the session to the optional
                // callback in arg3, stores it in the holder and starts it on the host. However the
                // session ends, the holder's session is reset to null and an error is thrown; a
                // normal resume becomes SessionEndedException(0).
                val sessionHolder = arg4 as InputSessionHolder
                val host = arg2 as PlatformTextInputHost
                val state = label
                val error: Throwable
                if (state != 0) {
                    if (state != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    error = try {
                        CoroutineUtils.throwOnFailure(result)
                        throw SessionEndedException(0)
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val scope = arg1 as TaskScope?
                    val provider = InputServiceProviders.provider
                    val view: View = host.view
                    val managerWrapper = InputMethodManagerWrapper(view)
                    val session = ImeSession(host.view, InputCallbackAdapter(captured as InputNodeState?), managerWrapper)
                    if (TextInputFlags.featureEnabled) {
                        CloseHelper.launch(scope, null, null, SessionLaunchTask(sessionHolder, managerWrapper, null, 9), 3)
                    }
                    val onSession = arg3 as Function1<Any?, Any?>?
                    if (onSession != null) {
                        onSession.invoke(session)
                    }
                    // The session is stored in the holder before startSession, so it is reachable
                    // while it runs. It is cleared at the end of the branch.
                    sessionHolder.session = session
                    error = try {
                        label = 1
                        host.startSession(session, this)
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                }
                sessionHolder.session = null
                throw error
            }
            3 -> {
                // Index 3: POSTs the JSON body in arg5 to the endpoint's base URL plus the path in
                // arg4. A 2xx status decodes the body channel as ApiResponse and returns it. Any
                // other status reads the error message and throws ApiRequestException with that
                // message and the code. A caught u09 has its response's error message read at
                // label 4, and then ApiRequestException is thrown as well.
                val endpoint = arg3 as ApiEndpoint
                val state = label
                val caught: u09
                val errorBody: Any?
                if (state == 4) {
                    caught = arg1 as u09
                    CoroutineUtils.throwOnFailure(result)
                    errorBody = result
                } else {
                    // Labels 1 to 3 resume inside the try, so an exception of type u09 from the
                    // status, decode or message step is also caught.
                    if (state < 0 || state > 3) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    if (state == 0) {
                        CoroutineUtils.throwOnFailure(result)
                    }
                    caught = try {
                        // 1: check the status, 2: decode the body, 3: read the error message
                        var step: Int
                        var value: Any?
                        var response: HttpResponseHandle? = null
                        var codec: kotlinx.serialization.json.Json? = null
                        when (state) {
                            0 -> {
                                val client = NetworkDefaults.httpClient
                                val url = endpoint.baseUrl + (arg4 as String?)
                                val body = captured as String?
                                val request = RequestSpec()
                                request.setMethod(HttpMethods.post)
                                val attributeKey = HttpRequestKeys.attributeKey
                                UrlBuilders.takeFrom(request.url, url)
                                RequestHeaders.contentType(request, ContentTypes.json)
                                request.body = body
                                val bodyClass = TypeReflection.factory.classOf(String::class.java)
                                // If typeOf fails, the body type is recorded with a null KType
                                // instead of failing the request.
                                var bodyType: kotlin.reflect.KType? = null
                                try {
                                    bodyType = TypeReflection.typeOf(String::class.java)
                                } catch (e: Throwable) {
                                }
                                request.setBodyType(TypeInfoRef(bodyClass, bodyType))
                                request.setMethod(HttpMethods.post)
                                val statement = MergedHolder(request, client)
                                arg1 = null
                                arg2 = null
                                label = 1
                                value = statement.execute(this)
                                if (value === suspended) {
                                    return suspended
                                }
                                step = 1
                            }
                            1 -> {
                                CoroutineUtils.throwOnFailure(result)
                                value = result
                                step = 1
                            }
                            2 -> {
                                codec = arg2 as kotlinx.serialization.json.Json
                                CoroutineUtils.throwOnFailure(result)
                                value = result
                                step = 2
                            }
                            else -> {
                                response = arg1 as HttpResponseHandle
                                CoroutineUtils.throwOnFailure(result)
                                value = result
                                step = 3
                            }
                        }
                        if (step == 1) {
                            response = value as HttpResponseHandle
                            val status = response.status()
                            val code = status.code
                            // Success means 200 to 299 inclusive: for example, 204 decodes the
                            // body, while 302 or 404 reads the error message.
                            if (200 <= code && code < 300) {
                                codec = NetworkDefaults.json
                                arg1 = null
                                arg2 = codec
                                label = 2
                                value = FileHelpers.bodyChannel(response, this)
                                if (value === suspended) {
                                    return suspended
                                }
                                step = 2
                            } else {
                                // The response is spilled to arg1, because the exception thrown
                                // after reading the message needs its status code.
                                arg1 = response
                                arg2 = null
                                label = 3
                                value = endpoint.readErrorMessage(response, this)
                                if (value === suspended) {
                                    return suspended
                                }
                                step = 3
                            }
                        }
                        if (step == 2) {
                            val source = ByteSources.fromChannel(value as ResponseByteChannel?)
                            return JsonDecoding.decode(codec!!, ApiResponse.Companion.serializer() as SerializerHandle?, source) as ApiResponse?
                        }
                        val message = value as String?
                        throw ApiRequestException(message, response!!.status().code)
                    } catch (e: u09) {
                        e
                    }
                    arg1 = caught
                    arg2 = null
                    label = 4
                    errorBody = endpoint.readErrorMessage(caught.response, this)
                    if (errorBody === suspended) {
                        return suspended
                    }
                }
                throw ApiRequestException(errorBody as String?, caught.response.status().code)
            }
            4 -> {
                // Index 4: holds one permit from the downloader's semaphore for the whole
                // download. It acquires at label 1, downloads at label 2, and releases when the
                // download returns, throws, or resumes at label 2 with any result.
                val downloader = arg2 as ChunkDownloader
                val state = label
                val semaphore: TaskSemaphore
                if (state != 0) {
                    if (state != 1) {
                        // The permit is released before throwOnFailure, so a failed download still
                        // gives it back.
                        if (state == 2) {
                            (arg1 as TaskSemaphore).release()
                            CoroutineUtils.throwOnFailure(result)
                            return unit
                        }
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    semaphore = arg1 as TaskSemaphoreImpl
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    semaphore = downloader.semaphore
                    arg1 = semaphore
                    label = 1
                    if (semaphore.acquire(this) === suspended) {
                        return suspended
                    }
                }
                // The permit is held while the download runs and released when it ends or fails.
                val downloaded = try {
                    val target = arg3 as DownloadTarget
                    val activeParts = arg4 as ConcurrentHashMap<*, *>?
                    val size = target.size
                    // Sizes from 1 up to, but not including, 4194304 get a client built with 5000L
                    // as its second argument. Sizes of 0 or less, or larger sizes, get a client
                    // restricted to HTTP/1.1.
                    val client = if (1L <= size && size < 4194304L) {
                        NetworkDefaults.buildClient(null, 5000L)
                    } else {
                        val identifier = NetworkDefaults.identifier
                        NetworkDefaults.buildClient(ListBuilders.singletonListOf(HttpProtocol.HTTP_1_1), null)
                    }
                    val finishedKeys = captured as ConcurrentHashMap.KeySetView<*, *>
                    // The semaphore is spilled to arg1 so the label-2 resume can release it.
                    arg1 = semaphore
                    label = 2
                    downloader.download(target, activeParts, client, finishedKeys, this)
                } catch (e: Throwable) {
                    semaphore.release()
                    throw e
                }
                if (downloaded !== suspended) {
                    semaphore.release()
                    return unit
                }
                return suspended
            }
            5 -> {
                // Index 5: builds an EngineCall for the request and inserts an ExpectedHeaderPhase
                // after the send phase, with an ExpectHeaderInterceptor. It sets the request's
                // completion handler and runs a ResponseWaitTask through ScopeRunner.runScope. A
                // failure goes to handleFailure at label 2. Both channel sides are completed on
                // every exit, even when handleFailure itself fails.
                val request = captured as EngineRequest
                val setup = arg3 as EngineSetup
                val scope = arg1 as TaskScope?
                val state = label
                val call: EngineCall
                var failure: Throwable? = null
                var finished = false
                when (state) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        call = EngineCall(
                            setup.clientFactory.create() as EngineClient?,
                            arg4 as ResponseChannels?,
                            request.url,
                            request.bodyChannel,
                            setup.dispatcher,
                            setup.config,
                            request.headers,
                            request.method,
                            request.attributes,
                            scope!!.scopeContext()
                        )
                        try {
                            val bodyChannel = request.bodyChannel
                            val phase = PhaseMarker("ExpectedHeaderPhase")
                            val pipelines = call.pipelines
                            pipelines.sendPipeline.insertPhaseAfter(PipelinePhases.sendPhase, phase)
                            pipelines.sendPipeline.intercept(phase, ExpectHeaderInterceptor(call, setup, bodyChannel, null))
                            request.completionHandler = CompletionCallback(14, call)
                            val engineJob = setup.engineJob
                            val waitTask = ResponseWaitTask(engineJob, call, null, 3)
                            arg1 = null
                            arg2 = call
                            label = 1
                            if (ScopeRunner.runScope(waitTask, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> {
                        call = arg2 as EngineCall
                        try {
                            CoroutineUtils.throwOnFailure(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    2 -> {
                        call = arg2 as EngineCall
                        try {
                            CoroutineUtils.throwOnFailure(result)
                        } catch (e: Throwable) {
                            val channels = call.pipelines.channels
                            channels.readSide.complete()
                            channels.writeSide.complete()
                            throw e
                        }
                        finished = true
                    }
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // handleFailure runs only for a failure from the first phase. A resume at label 2
                // sets finished and skips it.
                if (!finished && failure != null) {
                    try {
                        arg1 = null
                        arg2 = call
                        label = 2
                        if (CoroutineHelpers.handleFailure(call, failure, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        val channels = call.pipelines.channels
                        channels.readSide.complete()
                        channels.writeSide.complete()
                        throw e
                    }
                }
                val channels = call.pipelines.channels
                channels.readSide.complete()
                channels.writeSide.complete()
                return unit
            }
            6 -> {
                // Index 6: collects a snapshot flow over the state in arg3 with a
                // SelectionCollector. The delegate holder is released through TextDelegateCleanup
                // whether collection ends normally, throws, or resumes with a failure.
                val delegateHolder = arg1 as TextDelegateHolder?
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        CoroutineUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        TextDelegateCleanup.release(delegateHolder)
                        throw e
                    }
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    try {
                        val source = arg3 as MutableState?
                        val flow = SnapshotFlows.snapshotFlowOf(ValueReader(1, source))
                        val collector = SelectionCollector(
                            delegateHolder,
                            arg2 as TextFieldSelectionState?,
                            arg4 as TextLayoutStateHolder?,
                            captured as FocusRequestState?,
                            3
                        )
                        label = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        TextDelegateCleanup.release(delegateHolder)
                        throw e
                    }
                }
                TextDelegateCleanup.release(delegateHolder)
                return unit
            }
            7 -> {
                // Index 7: maps the selection end to a transformed offset and asks the requester
                // to bring the cursor rectangle at that offset into view.
                val state = label
                var outcome: Any? = unit
                if (state != 0) {
                    if (state == 1) {
                        CoroutineUtils.throwOnFailure(result)
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val requester = arg1 as BringIntoViewRequester
                    val valueState = arg2 as TextFieldValueState
                    val delegate = (arg3 as TextDelegateHolder).delegate
                    val layout = (arg4 as LayoutResultHolder).layout
                    val mapping = captured as OffsetMappingRef
                    label = 1
                    val offset = mapping.toTransformed(TextRangeOps.end(valueState.selection))
                    val bounds: FloatRect
                    // Inside the text, the offset itself is used; at the end, the previous
                    // character is used, so "abc" with offset 3 uses offset 2. With empty text and
                    // offset 0, a rect of width 1 is built whose height is the low 32 bits of the
                    // measured size, read as an integer.
                    if (offset < layout.input.annotatedText.text.length) {
                        bounds = layout.cursorRect(offset)
                    } else if (offset != 0) {
                        bounds = layout.cursorRect(offset - 1)
                    } else {
                        val measured = TextMeasure.measureSize(
                            delegate.style as TextStyleRef?,
                            delegate.density as DensityRef?,
                            delegate.fontResolver as FontResolverRef?
                        )
                        bounds = FloatRect(0.0f, 0.0f, 1.0f, (measured and 0xffffffffL).toInt().toFloat())
                    }
                    val shown = requester.bringIntoView(bounds, this)
                    if ((if (shown !== suspended) unit else shown) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            8 -> {
                // Index 8: saves the editor content on the I/O dispatcher, then updates the editor
                // state. It shows generic_saved and resets navigation, or shows
                // fm_editor_save_failed, and passes the saved flag to the callback. The editor
                // state is reset through clearBusyFlag on success, on cancellation and on any
                // other error.
                val callback = arg4 as Function1<Any?, Any?>
                val path = arg2 as Path?
                val controller = arg3 as FileEditorController
                val scope = arg1 as TaskScope?
                val state = label
                if (state != 0 && state != 1) {
                    StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 0) {
                    CoroutineUtils.throwOnFailure(result)
                }
                // Cancellation is returned rather than thrown, so the callback can receive false
                // before it is rethrown. Other errors go to the outer catch, which only resets the
                // editor state and rethrows.
                val cancellation: CancellationException? = try {
                    try {
                        val saved: Any?
                        if (state == 1) {
                            CoroutineUtils.throwOnFailure(result)
                            saved = result
                        } else {
                            val defaultDispatcher = DispatcherProvider.defaultDispatcher
                            val ioDispatcher = IoDispatcher.instance
                            val saveTask = EditorSaveTask(path, captured as EditorContent?, controller, null, 3)
                            arg1 = scope
                            label = 1
                            saved = CloseHelper.withContext(ioDispatcher, saveTask, this)
                            if (saved === suspended) {
                                return suspended
                            }
                        }
                        val savedFlag = saved as Boolean
                        val savedOk: Boolean = savedFlag
                        CoroutineHelpers.ensureActive(scope)
                        if (!savedOk) {
                            val logger = Logging.INSTANCE
                            val message = "Save editor file failed: $path"
                            Logger.log(LogLevel.ERROR, "EditorController", message, null)
                        }
                        val viewModel = controller.viewModel as FileManagerState
                        val editorState = viewModel.editorState
                        editorState.emitValue(
                            null,
                            EditorUiState.copyWith(editorState.getValue() as EditorUiState?, null, false, false, false, false, null, 119)
                        )
                        if (savedOk) {
                            viewModel.showMessage(UiMessage(viewModel.string(R.string.generic_saved), false))
                            (controller.events as NavigationEvents).reset(null)
                        } else {
                            viewModel.showMessage(UiMessage(viewModel.string(R.string.fm_editor_save_failed)))
                        }
                        callback.invoke(savedFlag)
                        null
                    } catch (e: CancellationException) {
                        e
                    }
                } catch (e: Throwable) {
                    val editorState = (controller.viewModel as FileManagerState).editorState
                    editorState.emitValue(null, clearBusyFlag(editorState.getValue() as EditorUiState?))
                    throw e
                }
                if (cancellation == null) {
                    val editorState = (controller.viewModel as FileManagerState).editorState
                    editorState.emitValue(null, clearBusyFlag(editorState.getValue() as EditorUiState?))
                    return unit
                }
                try {
                    callback.invoke(false)
                    throw cancellation
                } catch (e: Throwable) {
                    val editorState = (controller.viewModel as FileManagerState).editorState
                    editorState.emitValue(null, clearBusyFlag(editorState.getValue() as EditorUiState?))
                    throw e
                }
            }
            9 -> {
                // Index 9: under the coordinator's mutex, checks whether the current setting's
                // store contains its key. If not, onDone runs right away. If so, ApplyOnMainTask
                // runs on the main dispatcher with the context and onDone.
                val onDone = captured as Function0<Any?>
                var coordinator = arg4 as SettingsCoordinator
                val state = label
                val mutex: TaskMutex
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            CoroutineUtils.throwOnFailure(result)
                            return unit
                        }
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    coordinator = arg3 as SettingsCoordinator
                    mutex = arg1 as TaskMutex
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    mutex = coordinator.lock
                    arg1 = mutex
                    arg3 = coordinator
                    label = 1
                    if (mutex.lock(this) === suspended) {
                        return suspended
                    }
                }
                val contained = try {
                    val setting = coordinator.currentSetting()
                    setting.store.contains(setting.key())
                } finally {
                    // Unlocking in finally releases the mutex even if the lookup throws.
                    mutex.unlock(null)
                }
                if (!contained) {
                    onDone.invoke()
                    return unit
                }
                val context = arg2 as Context?
                arg1 = null
                arg3 = null
                label = 2
                val defaultDispatcher = DispatcherProvider.defaultDispatcher
                if (CloseHelper.withContext(MainDispatcherHolder.dispatcher, ApplyOnMainTask(context, onDone, null, 15), this) !== suspended) {
                    return unit
                }
                return suspended
            }
            10 -> return cancelOnlineFavorites(result)
            11 -> return exportFavorites(result)
            12 -> return copyPaths(result)
            13 -> return transferPath(result)
            14 -> return runInteraction(result)
            15 -> return processFiles(result)
            16 -> return saveHomePage(result)
            17 -> return writeBody(result)
            18 -> return rotateAnimation(result)
            19 -> return pasteFiles(result)
            20 -> return runMotion(result)
            21 -> return runRecomposer(result)
            22 -> return searchById(result)
            23 -> return animateTransition(result)
            24 -> return observeSnapshots(result)
            25 -> return runGesture(result)
            26 -> return refreshAfterCallback(result)
            27 -> return joinTerracottaRoom(result)
            28 -> return startTextInput(result)
            else -> {
                // Index 29: applies each drag event's delta through the scrollable logic and the
                // drag scope, waiting for the next event until one marked as stop arrives. Every
                // event after the first also feeds the two axis velocity trackers. One pending
                // event, if polled, feeds them too and is merged into the current event.
                val logic = arg4 as ScrollableLogic
                val eventRef = captured as ValueRef
                val draggable = arg3 as DragStateHolder
                val state = label
                val dragScope: DragScope
                var holder: ValueRef
                var next: Any?
                if (state != 0) {
                    if (state != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    holder = arg2 as ValueRef
                    dragScope = arg1 as DragScope
                    CoroutineUtils.throwOnFailure(result)
                    next = result
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    dragScope = arg1 as DragScope
                    val delta = logic.applyDirection(logic.toFloatDelta((eventRef.value as DragDelta).delta))
                    val scrollLogic = draggable.logic
                    scrollLogic.consumeDelta(scrollLogic.toFloatDelta(dragScope.dragBy(1, scrollLogic.applyOffsetDirection(scrollLogic.toOffset(delta)))))
                    if ((eventRef.value as DragDelta).isStop) {
                        return unit
                    }
                    val events = draggable.events
                    arg1 = dragScope
                    arg2 = eventRef
                    label = 1
                    next = CoroutineHelpers.awaitBlock(EventAwaitTask(events, null, 18), this)
                    if (next === suspended) {
                        return suspended
                    }
                    holder = eventRef
                }
                // Loop for the events after the first: entered on resume or after awaitBlock
                // returns without suspending. It breaks only on a real suspension.
                while (true) {
                    holder.value = next
                    val event = eventRef.value as DragDelta
                    val velocity = draggable.velocity
                    val time = event.time
                    // The packed delta holds its high 32 bits and low 32 bits as float bits. The
                    // high half goes to velocity.first and the low half to velocity.second.
                    val offset = event.delta
                    (velocity.first as AxisVelocityTracker).addDataPoint(time, java.lang.Float.intBitsToFloat((offset shr 32).toInt()))
                    (velocity.second as AxisVelocityTracker).addDataPoint(time, java.lang.Float.intBitsToFloat((offset and 0xffffffffL).toInt()))
                    val pending = DragStateHolder.poll(draggable.events)
                    if (pending != null) {
                        val pendingVelocity = draggable.velocity
                        val pendingTime = pending.time
                        val pendingOffset = pending.delta
                        (pendingVelocity.first as AxisVelocityTracker).addDataPoint(pendingTime, java.lang.Float.intBitsToFloat((pendingOffset shr 32).toInt()))
                        (pendingVelocity.second as AxisVelocityTracker).addDataPoint(pendingTime, java.lang.Float.intBitsToFloat((pendingOffset and 0xffffffffL).toInt()))
                        // The pending event is merged into the current one with plus, so the
                        // single dragBy below covers both.
                        eventRef.value = (eventRef.value as DragDelta).plus(pending)
                    }
                    val delta = logic.applyDirection(logic.toFloatDelta((eventRef.value as DragDelta).delta))
                    val scrollLogic = draggable.logic
                    scrollLogic.consumeDelta(scrollLogic.toFloatDelta(dragScope.dragBy(1, scrollLogic.applyOffsetDirection(scrollLogic.toOffset(delta)))))
                    if ((eventRef.value as DragDelta).isStop) {
                        return unit
                    }
                    val events = draggable.events
                    arg1 = dragScope
                    arg2 = eventRef
                    label = 1
                    next = CoroutineHelpers.awaitBlock(EventAwaitTask(events, null, 18), this)
                    if (next === suspended) {
                        break
                    }
                    holder = eventRef
                }
                return suspended
            }
        }
    }

    companion object {
        /**
         * Returns a copy of the editor state made through copyWith. Every exit of the index 8 body
         * uses it to reset the editor state.
         */
        @JvmStatic
        fun clearBusyFlag(state: EditorUiState?): EditorUiState {
            return EditorUiState.copyWith(state, null, false, false, false, false, null, 111)
        }
    }
}
