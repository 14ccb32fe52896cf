package unnamed

/**
 * The coroutine the assistant's view model launches to open a saved conversation by id: the conversation found
 * among the saved ones (null when none has that id) goes to ConversationLoadCoroutine of the given kind on the
 * IO dispatcher. The continuation argument of the decompiled constructor is not used.
 */
class SessionSwitchCoroutine(
    private val sessionId: String,
    private val viewModel: AssistantViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val conversation = ConversationStore.loadAll().firstOrNull { it.id == sessionId }
        CloseHelper.withContext(IoDispatcher.dispatcher, ConversationLoadCoroutine(conversation, viewModel, null, kind))
    }
}
