package unnamed

import kotlin.coroutines.Continuation

/**
 * The lines of an OpFailedException's message, as a sequence body (SequenceBuilder.build): the op that failed,
 * then the values it ran on (inputs) and the values it left (outputs).
 */
class FailureSequence(private val failure: OpFailedException, completion: Continuation<*>?) :
    (Any?, Any?) -> Any? {
    private val body: suspend SequenceScope<String>.() -> Unit = {
        yield("op ${failure.opIndex}: ${failure.lastOp}")
        yield("inputs: ${failure.inputs}")
        yield("outputs: ${failure.outputs}")
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as (Any?, Any?) -> Any?).invoke(scope, continuation)
}
