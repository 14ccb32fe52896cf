package unnamed

/**
 * The coroutine the assistant's view model launches to save the open conversation with its messages: the
 * conversation is stored with the items and the time of saving (an untitled one under its first user message's
 * title), stays the open one when it still is, and the list of saved conversations is read again. The continuation
 * argument of the decompiled constructor is not used.
 */
class PersistSessionCoroutine(
    private val viewModel: AssistantViewModel,
    private val session: Conversation,
    private val items: List<ChatMessage>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val title = session.title.ifBlank { items.firstOrNull { it.role == ChatRole.USER }?.text?.let { Conversation.titleFrom(it) } ?: "" }
        val saved = Conversation(session.id, title, session.createdAt, System.currentTimeMillis(), items)
        ConversationStore.save(saved)
        if (viewModel.currentSession?.id == saved.id) {
            viewModel.currentSession = saved
        }
        viewModel.loadSessions()
    }
}
