// Stand-in for kotlinx.coroutines' CompletableDeferred as the coded tg1 (W is isCompleted, m0 complete): a real
// CompletableDeferred that can be awaited.
package unnamed

import kotlinx.coroutines.CompletableDeferred

class DeferredAnswer<T>(private val deferred: CompletableDeferred<T> = CompletableDeferred()) :
    tg1, CompletableDeferred<T> by deferred {
    override fun W(): Boolean = isCompleted

    @Suppress("UNCHECKED_CAST")
    override fun m0(value: Any?): Boolean = complete(value as T)
}
