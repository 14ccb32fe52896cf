package unnamed

internal class SuspendingLambdaCaller(
        private val function: suspend (Any?) -> Boolean,
        private val ref: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
        private val stateIndex: Int
) : LambdaRouter {
    override suspend fun emit(value: Any?) {
        if (function(value) == true) {
            ref.element = value
            // Store the match first; the code that catches StopSignal reads it from ref.
            throw StopSignal(this)
        }
    }

    // emit as the JVM sees it (value, continuation), under the name the decompiled continuation calls
    fun call(value: Any?, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        val emitter: suspend (Any?) -> Unit = ::emit
        @Suppress("UNCHECKED_CAST")
        return (emitter as (Any?, kotlin.coroutines.Continuation<Unit>) -> Any?)(value, continuation)
    }
}
