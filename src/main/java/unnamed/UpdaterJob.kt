package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The mod update check a screen starts (kind 6): the updater's steps (ContinuationLambda2 kind 19: clear, filter,
 * check, wait for the user, download, replace, clear) run in turn, as the updater's state shows them; a failing step
 * ends the run with its failure.
 */
@Suppress("UNCHECKED_CAST")
class UpdaterJob(private val updater: ModUpdater, completion: Any?, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(): Boolean {
        val queue = ModpackTaskList()
        queue.add(ContinuationLambda2(updater, null, 19).q(Unit))
        runTaskQueue(queue, updater.projectState.source as MutableStateFlow<List<InstallTaskFlow.Step>>)
        return true
    }
}
