/*
 * Loads a game version's download info for an UpdateTask, then fetches its files and hands the
 * outcome to resultSink. The field state records the resume point: 0 starts the load, 1 resumes
 * after LauncherUtilsKt2.loadAll, and 2 resumes after fetcher.fetch. taskHolder and resultCallback
 * carry values across each suspension and are set before the call that may suspend.
 */
package unnamed


import kotlin.Result
import android.content.Context
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.KotlinSuspendLambda as SuspendLambda

internal class GameUpdateDownloadLambda(
    private val task: UpdateTask,
    private val appContext: Context,
    private val progressSink: ViewScope,
    private val resultSink: SwitchAction2,
    private val targetFile: File,
    private val options: ResourceFetchContinuation,
    continuation: Continuation<Any?>?,
) : SuspendLambda(3, continuation), ComposeFunction {

    private var taskHolder: UpdateTask? = null
    private var resultCallback: SwitchAction2? = null
    private var state = 0

    /**
     * The first two arguments are ignored. Only the continuation in o2 is used, to build a fresh
     * instance at state 0 that starts at once.
     */
    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        val continuation = o2 as Continuation<Any?>
        return GameUpdateDownloadLambda(
            task, appContext, progressSink, resultSink, targetFile, options, continuation
        ).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(o: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        // If Logger2.illegalState returns, an unexpected state yields a null result.
        if (state != 0) {
            if (state != 1) {
                if (state == 2) {
                    val callback = resultCallback!!
                    UiHelpers.rethrowIfFailed(o)
                    callback.invoke(o.getOrThrow())
                    return Unit
                }
                Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Resumed after loadAll suspended. The resumed value is the loaded GameDownloadInfo,
            // and it is finished with the task saved before suspending.
            val holder = taskHolder!!
            UiHelpers.rethrowIfFailed(o)
            return finish(o.getOrThrow(), holder, suspended)
        }
        UiHelpers.rethrowIfFailed(o)
        val target = task.resolveTarget()
        val versionName = task.targetVersionName
            ?: ComposeUtilsKt.throwUninitialized("targetVersionName")
        // Both fields are set before loadAll so that a resume at state 1 finds the holder.
        taskHolder = task
        state = 1
        val loaded = LauncherUtilsKt2.loadAll(target, versionName, this)
        if (loaded === suspended) return suspended
        return finish(loaded, task, suspended)
    }

    /**
     * Runs both directly, when loadAll returns at once, and on resume at state 1. It then suspends
     * again at state 2 or passes the fetch result straight to resultSink.
     */
    private fun finish(o: Any?, holder: UpdateTask, suspended: Any): Any? {
        val downloadInfo = o as GameDownloadInfo
        holder.gameDownloadInfo = downloadInfo
        val info = task.gameDownloadInfo
            ?: ComposeUtilsKt.throwUninitialized("gameDownloadInfo")
        val fetcher = ListRef(appContext, info, progressSink)
        val installStep = ModpackInstallCoroutine2(6, null, options, resultSink, task, targetFile)
        // The holder is cleared and the callback stored before fetch, so a resume at state 2 can
        // deliver its value through resultCallback.
        taskHolder = null
        resultCallback = resultSink
        state = 2
        val result = fetcher.fetch(false, installStep, this)
        if (result === suspended) return suspended
        resultSink.invoke(result)
        return Unit
    }
}
