package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

/**
 * A ListRef install run, called with its continuation: in a scope of its own it opens the run and gives the steps
 * the install lists, onFinished running after them (SuspendActionTask's variant 1, the body of this function).
 */
@Suppress("UNCHECKED_CAST")
fun ListRef.fetch(isolated: Boolean, onFinished: nc4, continuation: Continuation<Any?>): Any? =
    (suspend {
        coroutineScope {
            suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                SuspendActionTask(this@fetch, isolated, onFinished, null).K(rz1.of(this), lt1.of(c))
            }
        }
    }).startCoroutineUninterceptedOrReturn(continuation)
