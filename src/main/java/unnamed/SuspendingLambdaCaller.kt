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
}
