// Stand-in for a signal a waiting body is kicked with (a conflated channel of Unit): trigger sends it, await
// suspends until it has been sent; SignalWaitLambda is the block that awaits the signal kept in a ref.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

open class TimeoutSignal {
    val channel = Channel<Unit>(Channel.CONFLATED)

    fun trigger() {
        channel.trySend(Unit)
    }

    suspend fun await() = channel.receive()
}

class SignalWaitLambda(val ref: ValueRef, completion: Any?, val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { (ref.value as TimeoutSignal).await() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
