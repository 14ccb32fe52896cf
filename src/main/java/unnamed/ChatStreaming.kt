package unnamed

import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The tools offered to the model with a request: the definition of every registered tool, in registration order. */
fun chatTools(): List<ToolDefinition> = synchronized(ToolRegistry.lock) { ToolRegistry.tools.values.map { it.spec } }

/**
 * The assistant's reply to [messages] from the chat service at [baseUrl], as the stream events ChatStreamTransform
 * reads from the service's lines (StreamError, TextDelta, ToolCallDelta). The service's request path and the
 * response mode are named nowhere in this build, so the stream fails at once, saying so.
 */
@Suppress("UNUSED_PARAMETER")
fun streamChat(
    messages: List<ChatMessage>,
    apiKey: String,
    baseUrl: String,
    model: MmkvPreference,
    temperature: SettingEntry<*>,
    systemPrompt: String,
    tools: List<ToolDefinition>,
    responseMode: Any?,
): Flow<StreamEvent> = flow {
    throw UnsupportedOperationException("The chat service request is not part of this build")
}

/**
 * Applies one stream event to the chat: a text delta extends the reply (a new assistant message for the first
 * delta, the last message afterwards) and gives the reply so far; an error ends the request with the service's
 * message; a tool-call fragment leaves the reply as it is.
 */
internal fun AssistantViewModel.applyChatEvent(event: StreamEvent, partialReply: String?): String? = when (event) {
    is StreamError -> throw IllegalStateException(event.message)
    is TextDelta -> {
        val reply = (partialReply ?: "") + event.text
        val current = messagesState.value
        val last = current.lastOrNull()
        messagesState.value = if (partialReply != null && last != null) {
            current.dropLast(1) + ChatMessage(last.id, ChatRole.ASSISTANT, reply, last.toolCalls, last.toolResults, last.detail, false, false)
        } else {
            current + ChatMessage(UUID.randomUUID().toString(), ChatRole.ASSISTANT, reply, null, null, null, false, false)
        }
        reply
    }
    else -> partialReply
}

/** Keeps the reply streamed so far as the last message, marked as stopped, then calls [onCommitted]. */
internal fun AssistantViewModel.commitPartialReply(partialReply: String, onCommitted: () -> Unit) {
    val current = messagesState.value
    val last = current.lastOrNull()
    if (last != null && last.role == ChatRole.ASSISTANT) {
        messagesState.value = current.dropLast(1) +
            ChatMessage(last.id, ChatRole.ASSISTANT, partialReply, last.toolCalls, last.toolResults, last.detail, false, true)
    }
    onCommitted()
}
