/*
 * Runs one of three jobs by mode. Mode 0 and any mode other than 1 run a CacheCleanupContinuation
 * on the background dispatcher and store its result in state, as an Int or as a Long. Mode 1 binds
 * target to state.
 */
package unnamed

import androidx.compose.runtime.MutableState

class StateUpdateJob(
    val mode: Int,
    val state: MutableState<Any?>,
    val target: MutableState<Any?>? = null
) : suspend (TaskScope) -> Unit {
    override suspend fun invoke(scope: TaskScope) {
        when (mode) {
            0 -> {
                val default = DispatcherDefaults.standard
                val dispatcher = BackgroundDispatcher.instance
                val hash = CacheCleanupContinuation(2, null, 0)
                state.value =
                    (CloseHelper.withDispatcher(dispatcher, hash) as Number).toInt()
            }
            1 -> {
                // Mode 1 needs a target; the !! throws if none was given.
                Node.bind(target!!, state)
            }
            else -> {
                val default = DispatcherDefaults.standard
                val dispatcher = BackgroundDispatcher.instance
                val hash = CacheCleanupContinuation(2, null, 0x11)
                state.value = CloseHelper.withDispatcher(dispatcher, hash) as Long
            }
        }
    }
}
