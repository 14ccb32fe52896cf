package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * The run of one modpack import (ImportJob) as its flow launches it, a suspending function of its continuation: the
 * import's own steps (ContinuationLambda2 kind 20: clear the temporary files, import the picked file, parse the
 * pack), then each step they hand on in its turn (the pack's steps, the game install's phases, the final install),
 * as job.steps shows them. A failing step ends the run with its failure; the run gives true once every step has run.
 */
@Suppress("UNCHECKED_CAST")
class ImportJobTask(private val job: ImportJob, continuation: Any?, kind: Int) : Function1<Any?, Any?> {
    override fun invoke(continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(): Boolean {
        job.taskQueue.add(ContinuationLambda2(job, null, 20).q(Unit))
        runTaskQueue(job.taskQueue, job.steps)
        return true
    }
}

/**
 * Runs the steps of queue in turn until none is left (a step may queue more), each shown on shown with its state: a
 * step (TitledTask) is a suspend body of the scope and its progress (a background task's Session runs its task), on
 * its dispatcher; a task item is a task already started, which is waited for. A failing step ends the run with its
 * failure.
 */
@Suppress("UNCHECKED_CAST")
suspend fun runTaskQueue(queue: ModpackTaskList, shown: MutableStateFlow<List<InstallTaskFlow.Step>>) = coroutineScope {
    while (true) {
        val entry = queue.next() ?: break
        val step = InstallTaskFlow.Step(if (entry is TaskItem) entry.title else (entry as TitledTask).title)
        val session = (entry as? TitledTask)?.task as? Session
        val progress: lga = session ?: ProgressReporter()
        step.task = progress
        shown.value = shown.value + step
        runStep(step, session) {
            if (entry is TaskItem) {
                val cause = suspendCancellableCoroutine<Throwable?> { c ->
                    entry.task.job.invokeOnCompletion { c.resume(it) }
                }
                if (cause != null) throw cause
            } else {
                runTitledTask(entry as TitledTask, session, progress)
            }
        }
    }
    }

/**
 * Runs one shown step: its state is running, then done; a failure marks it failed, tells the task's error handler (a
 * background task's Session) and ends the run with it.
 */
@Suppress("UNCHECKED_CAST")
suspend fun runStep(step: InstallTaskFlow.Step, session: Session?, body: suspend () -> Unit) {
    step.state.status.value = Status.RUNNING
    try {
        body()
    } catch (e: Throwable) {
        step.state.status.value = Status.FAILED
        val onError = session?.onError as? Function2<Any?, Any?, Any?>
        if (onError != null && e !is CancellationException) {
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> onError.invoke(e, lt1.of(c)) }
        }
        throw e
    }
    step.state.progress.value = 1f
    step.state.status.value = Status.DONE
}

/** A step's body (a suspend function of the scope and its progress target; a Session runs its task) on its dispatcher. */
@Suppress("UNCHECKED_CAST")
suspend fun runTitledTask(task: TitledTask, session: Session?, progress: Any?) {
    val body = (session?.task ?: task.task) as Function3<Any?, Any?, Any?, Any?>
    withContext((task.dispatcher ?: session?.context) as? CoroutineContext ?: EmptyCoroutineContext) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> body.invoke(rz1.of(this), progress, lt1.of(c)) }
    }
}
