/*
 * Runs one of many small coroutine bodies inside a single class, picking the body by the integer
 * kind and reading its inputs from the two untyped fields. A caller invokes the instance with a
 * value and a continuation. invoke asks create for a fresh copy, which either stores the incoming
 * value in first or copies both captured fields. invoke then runs invokeSuspend on that copy with
 * Unit. No body suspends: each branch runs to completion and returns Unit or a computed value. The
 * companion wraps a request handler in a hand-written continuation state machine that logs
 * failures instead of throwing them.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.PowerManager
import com.prinetec.zalithlauncher.frp.FrpService
import com.prinetec.zalithlauncher.ui.activities.MainActivity
import com.zynova.launcher.R
import java.io.BufferedReader
import java.io.Closeable
import java.io.File
import java.io.FileNotFoundException
import java.io.InputStreamReader
import java.util.Objects
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope

/**
 * Several suspend blocks merged into one class; [kind] selects which block runs.
 * Blocks that receive their argument keep it in [first], captured values live in [first] and [second].
 */
class CoroutineDispatch : SuspendLambdaBase, BinaryFunction {
    /**
     * Chooses the branch of invokeSuspend; create keeps the same kind for every listed value and
     * maps any other value to 29, which reaches the final else branch.
     */
    @JvmField
    val kind: Int

    /**
     * Mutable because create writes the invoke argument here after construction for kinds that
     * receive a value; for the other kinds it holds a captured value.
     */
    @JvmField
    var first: Any? = null

    /**
     * Always copied unchanged into each instance that create builds, so every copy shares the same
     * captured object.
     */
    @JvmField
    val second: Any?

    constructor(second: Any?, completion: ResumeHandle?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.second = second
    }

    /**
     * Used when both captured values are already known; the other constructor leaves first null
     * until create assigns it.
     */
    constructor(first: Any?, second: Any?, completion: ResumeHandle?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Each call works on a new instance from create, so this receiver's fields are never modified.
     * Kinds 2, 4, 5, 10 and 23 return whatever their branch produces (a list, text, a block
     * result, log text, a deferred result); the others discard the branch result and return Unit.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val unit = UnitValue.INSTANCE
        // create takes the continuation first and the value second, the reverse of invoke's
        // parameter order.
        val block = create(continuation as ResumeHandle?, value) as CoroutineDispatch
        return when (kind) {
            2, 4, 5, 10, 23 -> block.invokeSuspend(unit)
            else -> {
                block.invokeSuspend(unit)
                unit
            }
        }
    }

    override fun create(completion: ResumeHandle?, value: Any?): ResumeHandle {
        return when (kind) {
            // These kinds treat the invoke argument as their input, so it goes into first while
            // second stays the captured value.
            0, 4, 5, 9, 10, 15, 19, 23, 25, 28 -> {
                val block = CoroutineDispatch(second, completion, kind)
                block.first = value
                block
            }
            // These kinds ignore the invoke argument and only copy both captured fields; an
            // unknown kind is rebuilt as 29.
            1, 2, 3, 6, 7, 8, 11, 12, 13, 14, 16, 17, 18, 20, 21, 22, 24, 26, 27 ->
                CoroutineDispatch(first, second, completion, kind)
            else -> CoroutineDispatch(first, second, completion, 29)
        }
    }

    /**
     * Nearly every branch calls throwOnFailure(result) before its work, so a failed resume is
     * rethrown instead of being processed. No branch suspends, so each call finishes its work on
     * the calling thread.
     */
    override fun invokeSuspend(result: Any?): Any? {
        return when (kind) {
            // second is the running frpc Process: its output is drained to the end of the stream,
            // then the exit code is awaited and the manager state is updated.
            0 -> {
                val warning = LogLevel.WARNING
                val unit = UnitValue.INSTANCE
                CoroutineUtils.throwOnFailure(result)
                val process = second as Process
                // Forward every non-blank output line of frpc to the manager's log
                val readResult: Any? = try {
                    val inputStream = process.inputStream
                    val reader = InputStreamReader(inputStream, CharsetDefaults.DEFAULT)
                    val closeable: Closeable = BufferedReader(reader, 8192)
                    try {
                        // constrainOnce lets the line sequence be iterated a single time; on any
                        // error closeFinally closes the reader and the error is rethrown to the
                        // outer catch.
                        val lines = (SequenceUtils.constrainOnce(LineReaderLambda(2, closeable)) as Sequence<*>).iterator()
                        while (lines.hasNext()) {
                            val line = lines.next() as String
                            if (!TextChecks.isBlank(line)) {
                                FrpManager.appendLog(line)
                            }
                        }
                    } catch (e1: Throwable) {
                        CoroutineHelpers.closeFinally(closeable, e1)
                        throw e1
                    }
                    // The success path closes the reader here, because the inner catch only closes
                    // it on failure.
                    closeable.close()
                    unit
                } catch (e: Throwable) {
                    // A read failure becomes a FailureResult, so it is only logged as a warning
                    // and the branch still goes on to wait for the process.
                    FailureResult(e)
                }
                val readError = ExceptionUtils.exceptionOrNull(readResult)
                if (readError != null) {
                    Logging.INSTANCE.log(warning, "FrpManager", "Unable to read frpc output", readError)
                }
                val exitResult: Any = try {
                    process.waitFor()
                } catch (e: Throwable) {
                    FailureResult(e)
                }
                // If waitFor throws, the exit code becomes -1; otherwise the returned Integer is
                // used, for example 0 for a normal exit.
                val exitCode = ((if (exitResult is FailureResult) -1 else exitResult) as Number).toInt()
                // The manager is updated only if it still points at this process, so a newer frpc
                // started later is not marked stopped or cleared when an older one exits.
                if (FrpManager.process === second) {
                    FrpManager.process = null
                    FrpManager.state.updateState(null, StoppedState(exitCode))
                    FrpManager.appendLog("frpc \u5df2\u9000\u51fa\uff0c\u9000\u51fa\u7801\uff1a" + exitCode)
                    Logging.INSTANCE.log(warning, "FrpManager", Strings.concat(exitCode, "frpc exited, code="), null)
                    // Stopping the service is best effort: with no stored context nothing is
                    // stopped, and any exception from stopService is ignored.
                    val context = FrpManager.context
                    if (context != null) {
                        try {
                            context.stopService(Intent(context, FrpService::class.java))
                        } catch (e: Throwable) {
                        }
                    }
                }
                unit
            }
            // The state becomes true only when a PowerManager is available and reports the app as
            // exempt from battery optimizations; if the service is missing or another type, the
            // state is false.
            1 -> {
                CoroutineUtils.throwOnFailure(result)
                val state = second as StateHolder
                val context = first as Context
                val systemService = context.getSystemService("power")
                var manager: PowerManager? = null
                if (systemService is PowerManager) {
                    manager = systemService
                }
                state.setValue(if (manager != null) manager.isIgnoringBatteryOptimizations(context.packageName) else false)
                UnitValue.INSTANCE
            }
            // Takes a snapshot with false and returns a one-element list holding a lazy value
            // built from owner, snapshot and second; the lazy value is not computed here.
            2 -> {
                CoroutineUtils.throwOnFailure(result)
                val owner = first as SnapshotSource
                val snapshot = owner.snapshot(false)
                CollectionUtils.listOf(StdUtils.lazyOf(SnapshotTask(owner, snapshot, second, 23)))
            }
            // Sends the inverse of the current flag, so a source that is enabled produces
            // ToggleEvent(false).
            3 -> {
                CoroutineUtils.throwOnFailure(result)
                val enabled = (first as ToggleSource).isEnabled()
                (second as ScreenModel.Events).send(ToggleEvent(!enabled))
                UnitValue.INSTANCE
            }
            // Returns the stored file's text, an empty string when the file does not exist, and
            // the empty fallback when reading throws, so callers never see an exception or a
            // FailureResult.
            4 -> {
                val fallback = ""
                CoroutineUtils.throwOnFailure(result)
                val content: Any? = try {
                    if (FileStore.file().exists()) {
                        FileUtils.readText(FileStore.file(), CharsetDefaults.DEFAULT)
                    } else {
                        ""
                    }
                } catch (e: Throwable) {
                    FailureResult(e)
                }
                if (content !is FailureResult) content else fallback
            }
            // Runs the Function0 in second on the current thread. An interrupter is registered on
            // the job of the scope's context, so cancellation of that job can interrupt the
            // blocking call.
            5 -> {
                val scope = first as TaskScope
                CoroutineUtils.throwOnFailure(result)
                val context = scope.context()
                val block = second as Function0<*>
                // Run the block on this thread, interruptible when the parent job is cancelled
                try {
                    val interrupter = ThreadInterrupter()
                    interrupter.handle = CoroutineUtils.invokeOnCompletion(CoroutineUtils.jobOf(context), true, interrupter)
                    while (true) {
                        val unsafe = UnsafeHolder.UNSAFE
                        val offset = ThreadInterrupter.STATE_OFFSET
                        // A state of 0, 2 or 3 lets the block run; any other value is passed to
                        // invalidState. If the compare-and-swap loses a race, the loop rereads the
                        // state.
                        val state = unsafe.getIntVolatile(interrupter, offset)
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                ThreadInterrupter.invalidState(state)
                                throw NullPointerException()
                            }
                        } else if (!unsafe.compareAndSwapInt(interrupter, offset, state, 0)) {
                            continue
                        }
                        try {
                            return block.invoke()
                        } finally {
                            // Clearing happens in finally, so the interrupter is released whether
                            // the block returns or throws.
                            interrupter.clearInterrupt()
                        }
                    }
                } catch (e: InterruptedException) {
                    // An interrupt caused by parent cancellation surfaces as a
                    // CancellationException with the InterruptedException as its cause.
                    throw CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e)
                }
            }
            // The index is reported only while no scroll is in progress, so positions passed
            // during a scroll animation are not sent to the listener.
            6 -> {
                CoroutineUtils.throwOnFailure(result)
                val position = first as ListPosition
                if (!position.scroll.isInProgress()) {
                    val listener = second as IndexListener
                    val index = position.currentIndex()
                    listener.onIndexChanged(index)
                }
                UnitValue.INSTANCE
            }
            // Scans every control event and sets each flag if at least one LauncherEvent has the
            // matching key. The guards keep a flag true once set, events of other types are
            // ignored, and an empty layout gives all false.
            7 -> {
                CoroutineUtils.throwOnFailure(result)
                val state = second as StateHolder
                val iterator = (first as ControlLayout).events().iterator()
                var switchIme = false
                var switchMenu = false
                var mouseLeft = false
                var mouseMiddle = false
                var mouseRight = false
                var scrollUp = false
                var scrollUpSingle = false
                var scrollDown = false
                var scrollDownSingle = false
                while (iterator.hasNext()) {
                    val event = iterator.next() as ControlEvent
                    val type = event.type
                    val key = event.key
                    if (type == ControlEventType.LauncherEvent) {
                        if (!switchIme) {
                            switchIme = CoreUtils.areEqual(key, "launcher.event.switch_ime")
                        }
                        if (!switchMenu) {
                            switchMenu = CoreUtils.areEqual(key, "launcher.event.switch_menu")
                        }
                        if (!mouseLeft) {
                            mouseLeft = CoreUtils.areEqual(key, "GLFW_MOUSE_BUTTON_LEFT")
                        }
                        if (!mouseMiddle) {
                            mouseMiddle = CoreUtils.areEqual(key, "GLFW_MOUSE_BUTTON_MIDDLE")
                        }
                        if (!mouseRight) {
                            mouseRight = CoreUtils.areEqual(key, "GLFW_MOUSE_BUTTON_RIGHT")
                        }
                        if (!scrollUp) {
                            scrollUp = CoreUtils.areEqual(key, "launcher.event.scroll_up")
                        }
                        if (!scrollUpSingle) {
                            scrollUpSingle = CoreUtils.areEqual(key, "launcher.event.scroll_up.single")
                        }
                        if (!scrollDown) {
                            scrollDown = CoreUtils.areEqual(key, "launcher.event.scroll_down")
                        }
                        if (!scrollDownSingle) {
                            scrollDownSingle = CoreUtils.areEqual(key, "launcher.event.scroll_down.single")
                        }
                    }
                }
                state.setValue(
                    KeyboardFlags(
                        switchIme, switchMenu, mouseLeft, mouseMiddle, mouseRight,
                        scrollUp, scrollUpSingle, scrollDown, scrollDownSingle
                    )
                )
                UnitValue.INSTANCE
            }
            // The state holds a Function0 returning Boolean; the pending action runs only when
            // that function returns true at this moment.
            8 -> {
                CoroutineUtils.throwOnFailure(result)
                if (((second as StateHolder).getValue() as Function0<*>).invoke() as Boolean) {
                    PendingAction.run(first as PendingAction)
                }
                UnitValue.INSTANCE
            }
            // The observer is added only if the registry's stage is INITIALIZED or later;
            // otherwise the scope's context is cancelled with no cause.
            9 -> {
                CoroutineUtils.throwOnFailure(result)
                val scope = first as TaskScope
                val owner = second as StageObserver
                val registry = owner.registry
                if (registry.currentStage.compareTo(TaskScheduler.INITIALIZED) >= 0) {
                    registry.addObserver(owner)
                } else {
                    CoroutineUtils.cancel(scope.context(), null)
                }
                UnitValue.INSTANCE
            }
            // Returns the log file's text; on a read failure it logs a warning and returns the
            // exception's message instead, which may itself be null.
            10 -> {
                CoroutineUtils.throwOnFailure(result)
                val logFile = second as LogFile
                var content: Any? = try {
                    StdUtils.readText(File(logFile.path))
                } catch (e: Throwable) {
                    FailureResult(e)
                }
                val error = ExceptionUtils.exceptionOrNull(content)
                if (error != null) {
                    Logging.INSTANCE.log(LogLevel.WARNING, "ViewLog", "Unable to read log file!", error)
                    content = error.message
                }
                content
            }
            // Replaces the model's UI state with a success state wrapping the task result's data.
            11 -> {
                CoroutineUtils.throwOnFailure(result)
                val model = first as ScreenViewModel
                val state = SuccessState((second as TaskResult).data)
                model.uiState.setValue(state)
                UnitValue.INSTANCE
            }
            // Replaces the model's UI state with an error state wrapping the exception held in
            // second.
            12 -> {
                CoroutineUtils.throwOnFailure(result)
                val model = first as ScreenViewModel
                val state = ErrorResult(second as Exception)
                model.uiState.setValue(state)
                UnitValue.INSTANCE
            }
            // Opens the file in the task model first, then marks the same file as selected and
            // activates the selection.
            13 -> {
                CoroutineUtils.throwOnFailure(result)
                val activity = first as MainActivity
                val taskModel = activity.taskViewModel()
                val file = second as File
                taskModel.open(file)
                val selection = activity.selectionViewModel()
                selection.selectedFile.setValue(file)
                selection.setActive(true)
                UnitValue.INSTANCE
            }
            // An empty list disables the sink and turns listFlag off; it writes false only when
            // the flag is currently true. A non-empty list re-enables the sink.
            14 -> {
                CoroutineUtils.throwOnFailure(result)
                val empty = ((second as StateHolder).getValue() as List<*>).isEmpty()
                val sink = first as EventSink
                if (empty) {
                    UiHelpers.setEnabled(sink, false)
                    val setting = LauncherSettings.listFlag
                    if (setting.state.getValue() as Boolean) {
                        setting.put(false)
                    }
                } else {
                    UiHelpers.setEnabled(sink, true)
                }
                UnitValue.INSTANCE
            }
            // first is the Throwable passed to invoke. The failure is always logged. A registered
            // errorHandler takes precedence; without one, cancellations are not posted,
            // FileNotFoundException maps to a localized not-found string, and any other error is
            // posted as its description.
            15 -> {
                val unit = UnitValue.INSTANCE
                val error = first as Throwable
                CoroutineUtils.throwOnFailure(result)
                Logging.INSTANCE.log(LogLevel.ERROR, "MinecraftDownloader", "Failed to download Minecraft!", error)
                val task = second as VersionDownloader
                val handler = task.errorHandler
                if (handler != null) {
                    handler.onError(error)
                } else if (error !is CancellationException) {
                    val message = if (error is FileNotFoundException) {
                        task.context.getString(R.string.minecraft_download_failed_notfound)
                    } else {
                        LauncherUtilsKt.describe(error)
                    }
                    task.errorSink.post(message)
                }
                unit
            }
            // Launches the server start task only when a port is set, the config is enabled and no
            // job is stored yet. Keeping the job in model.job stops a repeated call from starting
            // a second one.
            16 -> {
                CoroutineUtils.throwOnFailure(result)
                val model = first as ServerViewModel
                val context = second as Context
                val config = model.config
                // missing is 0 when the port is non-null and 1 otherwise.
                val missing = if (config.port as Int? != null) 0 else 1
                if (config.isEnabled() && missing == 0) {
                    val job = model.job
                    if (job == null) {
                        model.job = CoroutineHelpers.launch(
                            CoreUtils.scopeOf(model), null, null,
                            ServerStartTask(model, false, context, null, 3), 3
                        )
                    }
                }
                UnitValue.INSTANCE
            }
            // With an empty items list this branch returns Unit.
            17 -> {
                CoroutineUtils.throwOnFailure(result)
                val items = first as ArrayList<*>
                val targets = second as ObservableList
                var outcome: Any? = null
                if (items.size > 0) {
                    if (items[0] == null) {
                        ArrayList<Any?>(targets.size)
                        if (targets.size <= 0) {
                            throw NullPointerException()
                        }
                        targets[0]!!
                        Preconditions.unreachable()
                    } else {
                        Preconditions.unreachable()
                    }
                } else {
                    outcome = UnitValue.INSTANCE
                }
                outcome
            }
            // Starts the collecting task in the given scope and returns Unit at once without
            // waiting for it.
            18 -> {
                CoroutineUtils.throwOnFailure(result)
                val scope = first as TaskScope
                val state = second as StateHolder
                CoroutineHelpers.launch(scope, null, null, StateCollectTask(state, null, 2), 3)
                UnitValue.INSTANCE
            }
            // Makes sure the default attribute exists on the call, then configures the plugin. An
            // existing plugin is reconfigured in place; otherwise it is created through the same
            // configurer, so both paths apply the settings from second.
            19 -> {
                val call = first as CallContext
                CoroutineUtils.throwOnFailure(result)
                CallAttributes.computeIfAbsent(call, CallKeys.DEFAULT, AttributeFactory(16))
                val configurer = PluginConfigurer(second as PluginSettings, 1)
                val key = CallPlugin.KEY
                val plugin = CallAttributes.attributesOf(call).get(key.getKey()) as CallPlugin?
                if (plugin != null) {
                    configurer.apply(plugin)
                } else {
                    CallAttributes.computeIfAbsent(call, key, configurer)
                }
                UnitValue.INSTANCE
            }
            // A LoadingState writes null to the state, a LoadedState writes its value, and any
            // other type goes to noBranchMatched.
            20 -> {
                CoroutineUtils.throwOnFailure(result)
                val state = second as StateHolder
                val loadResult = first as Any
                var value: Any? = null
                if (loadResult !is LoadingState) {
                    if (loadResult !is LoadedState) {
                        WhenErrors.noBranchMatched()
                        return null
                    }
                    value = loadResult.value
                }
                state.setValue(value)
                UnitValue.INSTANCE
            }
            // Empties the list, then refills it with the sorted children of the current directory.
            // A null directory or a failed listFiles leaves it empty.
            21 -> {
                CoroutineUtils.throwOnFailure(result)
                val files = first as ObservableList
                files.clear()
                val directoryState = second as ReadableState
                val builder = CollectionUtils.newListBuilder()
                val directory = directoryState.getValue() as File?
                if (directory != null) {
                    val children = directory.listFiles()
                    if (children != null) {
                        for (child in children) {
                            builder.add(child)
                        }
                    }
                }
                val sortKey = FileSortKey(20)
                ListSorting.sortWith(builder, ComparatorAdapter(15, sortKey))
                files.addAll(CollectionUtils.build(builder))
                UnitValue.INSTANCE
            }
            // The stage is assigned before update so update works with the new stage.
            22 -> {
                CoroutineUtils.throwOnFailure(result)
                val tracker = first as StageTracker
                tracker.stage = second as TaskScheduler
                tracker.update()
                UnitValue.INSTANCE
            }
            // The scope's interceptor must be a CoroutineDispatcher. The request task starts
            // UNDISPATCHED on GlobalScope, so it runs on this thread until its first suspension
            // before the wait below begins.
            23 -> {
                CoroutineUtils.throwOnFailure(result)
                val element = (first as TaskScope).context().get(ContextKeys.INTERCEPTOR)
                val dispatcher = element as CoroutineDispatcher
                val deferred = Deferreds.completable()
                CoroutineHelpers.startCoroutine(
                    GlobalScope, dispatcher, CoroutineStart.UNDISPATCHED,
                    DeferredRequestTask(deferred, second as PendingRequest, null, 7)
                )
                // Block until the deferred completes, retrying when the waiting thread is interrupted
                while (!deferred.isCompleted) {
                    // A successful runBlocking returns its value at once; an InterruptedException
                    // retries the wait. If the deferred is already complete, the loop is skipped
                    // and getCompleted supplies the value.
                    val value = try {
                        Deferreds.runBlocking(dispatcher, AwaitTask(deferred, null, 1))
                    } catch (e: InterruptedException) {
                        continue
                    }
                    return value
                }
                deferred.getCompleted()
            }
            // Changing to the directory already shown does nothing, so refresh runs only on a real
            // change.
            24 -> {
                CoroutineUtils.throwOnFailure(result)
                val browser = first as DirectoryBrowser
                val directory = second as File
                if (!CoreUtils.areEqual(browser.currentDir, directory)) {
                    browser.currentDir = directory
                    browser.refresh()
                }
                UnitValue.INSTANCE
            }
            // first is the event received through invoke; it is handed to the consumer captured in
            // second.
            25 -> {
                val event = first as ConsumedEvent
                CoroutineUtils.throwOnFailure(result)
                (second as EventConsumer).accept(event)
                UnitValue.INSTANCE
            }
            // Publishes the screen info from second as a new ScreenInfoState on the model.
            26 -> {
                CoroutineUtils.throwOnFailure(result)
                val model = first as ScreenInfoModel
                val state = ScreenInfoState(second as ScreenInfo)
                model.screenState.setValue(state)
                UnitValue.INSTANCE
            }
            // Opens the text in first as an external link using the context in second.
            27 -> {
                CoroutineUtils.throwOnFailure(result)
                LinkOpening.open(OpenMode.EXTERNAL, first as String, second as Context, true)
                UnitValue.INSTANCE
            }
            // Collects the directory's regular files whose extension is zip, ignoring case (so
            // "a.ZIP" counts), reads each one and publishes the sorted entries. If listFiles
            // returns null, an empty list is sorted and published.
            28 -> {
                val unit = UnitValue.INSTANCE
                val archives = second as ZipArchiveList
                val scope = first as TaskScope
                CoroutineUtils.throwOnFailure(result)
                try {
                    val files = archives.directory.listFiles()
                    val entries: Iterable<*>
                    if (files != null) {
                        val zips = ArrayList<File>()
                        for (file in files) {
                            if (file.isFile && FileUtils.extension(file).equals("zip", ignoreCase = true)) {
                                zips.add(file)
                            }
                        }
                        // sizeOrDefault sets the initial capacity from the number of matching zip
                        // files.
                        val mapped = ArrayList<Any?>(CollectionSizes.sizeOrDefault(zips, 10))
                        entries = mapped
                        for (file in zips) {
                            // Checked before each archive read, so cancelling the scope stops the
                            // work between files.
                            CoroutineHelpers.ensureActive(scope)
                            mapped.add(ZipArchiveEntry(Objects.requireNonNull(file), ArchiveReader.read(file)))
                        }
                    } else {
                        entries = EmptyListHolder.INSTANCE
                    }
                    val sorted = CollectionHelpers.sortedWith(entries, ZipEntryComparator(9))
                    archives.items.setValue(sorted)
                    archives.onUpdated()
                } catch (e: CancellationException) {
                }
                unit
            }
            else -> {
                // Kind 29, which create assigns to any unlisted kind, dispatches the event in
                // second to the controller's handler.
                CoroutineUtils.throwOnFailure(result)
                (first as ViewController).handler.dispatch(second as ViewEvent)
                UnitValue.INSTANCE
            }
        }
    }

    /**
     * Helpers used as a suspend function through an explicit continuation frame rather than
     * through the instances above.
     */
    companion object {
        /** Runs [handler] for [call] and logs any failure instead of propagating it. */
        @JvmStatic
        fun runHandlerSafely(call: RequestCall?, handler: BinaryFunction?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
            // A HandlerFrame with the sign bit set in label is a resumption: the bit is removed
            // and the frame is reused. Any other continuation gets a new frame that wraps it.
            val frame: HandlerFrame
            if (continuation is HandlerFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                frame = continuation
            } else {
                frame = HandlerFrame(continuation)
            }
            val result = frame.result
            val label = frame.label
            val unit = UnitValue.INSTANCE
            // Label 0 is the first entry. Label 1 is stored before the handler runs, so a later
            // resume goes to branch 1. A suspended handler returns the marker, and a thrown
            // exception is logged and turns into Unit.
            val outcome: Any? = when (label) {
                0 -> {
                    CoroutineUtils.throwOnFailure(result)
                    val value: Any?
                    try {
                        frame.label = 1
                        value = handler!!.invoke(call, frame)
                    } catch (e: Throwable) {
                        return logFailure(FailureResult(e), unit)
                    }
                    if (value === SuspendMarker.COROUTINE_SUSPENDED) {
                        return SuspendMarker.COROUTINE_SUSPENDED
                    }
                    unit
                }
                // On resumption, a failed result becomes a FailureResult so it is logged rather
                // than rethrown.
                1 -> try {
                    CoroutineUtils.throwOnFailure(result)
                    unit
                } catch (e: Throwable) {
                    FailureResult(e)
                }
                else -> {
                    // Any other label means the frame was resumed without a prior invoke.
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            return logFailure(outcome, unit)
        }

        /**
         * Logs only when outcome holds an exception and always returns the given unit, so the
         * caller never sees the failure.
         */
        private fun logFailure(outcome: Any?, unit: Any?): Any? {
            val error = ExceptionUtils.exceptionOrNull(outcome)
            if (error != null) {
                Logging.INSTANCE.log(LogLevel.ERROR, "OfflineYggdrasil", "Internal server error", error)
            }
            return unit
        }
    }
}
