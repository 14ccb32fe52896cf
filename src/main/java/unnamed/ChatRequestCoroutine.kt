/*
 * Streams a chat reply from the configured endpoint and folds each event into the partial reply,
 * then resets the generating and permission state. Every state change first checks the generation
 * number, so a request that has been superseded leaves the current conversation alone.
 */
package unnamed

import com.zynova.launcher.R
import java.util.concurrent.CancellationException

internal suspend fun AssistantViewModel.sendChatRequest(messages: ArrayList<ChatMessage>, generation: Int) {
    var partialReply: String? = null

    try {
        val key = AiSettings.deepSeekKey.trim()
        // Trailing slashes are removed, and a blank setting falls back to the built-in endpoint.
        val url = AiSettings.deepSeekBaseUrl.trim().trimEnd('/').ifEmpty { "https://api.deepseek.com/v1" }

        streamChat(
            messages = messages,
            apiKey = key,
            baseUrl = url,
            model = AiSettings.aiModel,
            temperature = AiSettings.temperature,
            systemPrompt = AssistantViewModel.buildSystemPrompt(),
            tools = chatTools(),
            responseMode = AiSettings.responseMode
        ).collect { event -> partialReply = applyChatEvent(event, partialReply) }
    } catch (e: CancellationException) {
        if (generation == this.generation) {
            // Keep whatever text was already streamed before the cancellation
            val partial = partialReply
            if (partial != null) {
                commitPartialReply(partial) {}
            }
        }
        // Rethrown so that cancellation still reaches the caller after the partial reply is saved.
        throw e
    } catch (e: Exception) {
        // Any other failure becomes an assistant message showing the error text, the class name or
        // a generic string.
        if (generation == this.generation) {
            messagesState.value = messagesState.value + ChatMessage(
                ChatRole.ASSISTANT,
                e.message ?: e::class.simpleName ?: AppContext.get().getString(R.string.ai_error_unknown)
            )
        }
    } finally {
        if (generation == this.generation) {
            generatingState.value = false
            permissionState.value = null
            cancelGeneration()
        }
    }
}
