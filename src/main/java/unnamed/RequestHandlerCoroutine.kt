package unnamed

/**
 * What asks the user whether an assistant tool may run (the request's confirmer): the question is published as the
 * view model's pending request (cancelState) and the call waits until the answer comes through
 * cancelGeneration(allowed), which completes the pending job. The continuation argument of the decompiled
 * constructor is not used.
 */
class RequestHandlerCoroutine(
    private val viewModel: AssistantViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : ToolConfirmer {
    override suspend fun execute(toolName: String, prompt: String): Boolean {
        val answer = DeferredAnswer<Boolean>()
        viewModel.pendingJob = answer
        viewModel.cancelState.value = CancelSignal(toolName, prompt)
        return answer.await()
    }
}

/**
 * The request's second callback, kept in the request context; no tool calls it, and what it did is not in the
 * decompiled code.
 */
class RequestCallbackCoroutine(
    val viewModel: AssistantViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Int,
)
