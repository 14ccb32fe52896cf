package unnamed

import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/** The tools offered to the model with a request: the definition of every registered tool, in registration order. */
fun chatTools(): List<ToolDefinition> = synchronized(ToolRegistry.lock) { ToolRegistry.tools.values.map { it.spec } }

/**
 * The assistant's reply to [messages] from the chat service at [baseUrl]: the tool loop (ChatSessionRunner) with the
 * key, the model, the temperature and the system prompt, the tools running in this view model's request context
 * (createRequest) under the permission mode. It gives what the loop tells: the reply's text as it streams in
 * (TextChunk), each reply added to the history (MessageAdded), the tool calls run and their results, and the end
 * (Finished) or a failure (FailedResult). The loop offers the registered tools itself (with their summary argument),
 * so [tools] and the response mode, which no setting names, add nothing. The temperature setting has no value in the
 * code (its range only): then none goes with the request (NaN), and the service takes its own. It runs on the IO dispatcher: the tools read
 * files and the web as they run.
 */
@Suppress("UNUSED_PARAMETER")
fun AssistantViewModel.streamChat(
    messages: List<ChatMessage>,
    apiKey: String,
    baseUrl: String,
    model: MmkvPreference,
    temperature: SettingEntry<*>,
    systemPrompt: String,
    tools: List<ToolDefinition>,
    responseMode: Any?,
): Flow<Any?> = flow {
    ChatSessionRunner(
        ArrayList(messages), apiKey, baseUrl, model.get() as String, temperature.current() as Float? ?: Float.NaN, systemPrompt,
        createRequest(), AiSettings.permissionMode.current() as PermissionLevel,
    ).run(this)
}.flowOn(Dispatchers.IO)

/**
 * Applies one event of the tool loop to the chat and gives the reply streamed so far in this round (null before the
 * first piece and once the round's reply is in the history). Text extends the streaming reply (a new assistant
 * message for the first piece); the round's reply (its text and the tool calls it asks for) takes the streamed
 * one's place; a tool call shows as a running row of the round's tool message, and its result fills that row and
 * joins the message's results, which the next request sends back; a failure ends the request with its message.
 */
internal fun AssistantViewModel.applyChatEvent(event: Any?, partialReply: String?): String? {
    val current = messagesState.value
    val last = current.lastOrNull()
    return when (event) {
        is TextChunk -> {
            val reply = (partialReply ?: "") + event.text
            val streamed = ChatMessage(last?.takeIf { partialReply != null }?.id ?: UUID.randomUUID().toString(), ChatRole.ASSISTANT, reply, null, null, null, true, false)
            messagesState.value = (if (partialReply != null) current.dropLast(1) else current) + streamed
            reply
        }
        is MessageAdded -> {
            messagesState.value = (if (partialReply != null) current.dropLast(1) else current) + event.message
            null
        }
        is ToolCallStarted -> {
            val row = ToolCall(event.call.id, event.call.name, event.call.summary, "", true, false)
            messagesState.value = if (last != null && last.role == ChatRole.TOOL) {
                current.dropLast(1) + ChatMessage(last.id, ChatRole.TOOL, null, last.toolCalls + row, last.toolResults, null)
            } else {
                current + ChatMessage(UUID.randomUUID().toString(), ChatRole.TOOL, null, listOf(row), emptyList<AIToolResult>(), null)
            }
            null
        }
        is ToolResultReceived -> {
            val result = event.result
            if (last != null && last.role == ChatRole.TOOL) {
                val rows = (last.toolCalls as List<ToolCall>).map {
                    if (it.id == result.toolCallId) ToolCall(it.id, it.name, it.label, result.content, false, result.isError) else it
                }
                messagesState.value = current.dropLast(1) +
                    ChatMessage(last.id, ChatRole.TOOL, null, rows, (last.toolResults ?: emptyList<AIToolResult>()) + result, null)
            }
            null
        }
        is FailedResult -> throw IllegalStateException(event.message)
        else -> partialReply
    }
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
