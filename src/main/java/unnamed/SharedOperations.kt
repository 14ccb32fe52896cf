package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The launcher's shared suspend operations (ComposeKeys) as task state machines call them, with an
// explicit continuation: a result, or the suspension marker.
object SharedOperations {
    @JvmField val modelsSource = ModelsSource()

    /** Copies or moves one file or folder for the file manager's transfers. */
    @JvmField val fileTransfer = FileTransfer()

    class ModelsSource {
        /** The AI service's models (ComposeKeys.loadDeepSeekModels). */
        fun fetchModels(continuation: Any?): Any? {
            val block: suspend () -> Any? = { ComposeKeys.KIND_1.loadDeepSeekModels() }
            @Suppress("UNCHECKED_CAST")
            return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
    }
}
