package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * A ListRef install run, called with its continuation: in a scope of its own it opens the run and gives the steps
 * the install lists, onFinished running after them (SuspendActionTask's variant 1, the body of this function).
 */
@Suppress("UNCHECKED_CAST")
fun ListRef.fetch(isolated: Boolean, onFinished: nc4, continuation: Continuation<Any?>): Any? =
    (suspend { coroutineScope(SuspendActionTask(this, isolated, onFinished, null) as suspend CoroutineScope.() -> Any?) })
        .startCoroutineUninterceptedOrReturn(continuation)
