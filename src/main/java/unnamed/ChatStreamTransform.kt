/*
 * Parses each line of a streamed chat response as JSON and turns it into events for the downstream
 * collector: a trimmed error, text increments and tool call fragments. The first choice's
 * finish_reason is written into the shared Ref whenever present, so the caller can read the last
 * one after the stream ends.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

// 解析流式聊天响应的每一行数据，把错误、文本增量和工具调用增量发给下游
class ChatStreamTransform(
    private val downstream: FlowCollector<Any>,
    private val finishReason: Ref.ObjectRef<String?>,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        // 流结束标记
        if (value == "[DONE]") {
            return
        }
        // Lines that are not a JSON object are dropped silently, so a bad line never fails the
        // stream.
        val root: JsonObject = runCatching { Json.parseToJsonElement(value).jsonObject }.getOrNull() ?: return

        val error = root["error"]
        if (error != null) {
            // The whole error value is serialized and cut to 500 characters, and nothing else on
            // that line is processed.
            downstream.emit(StreamError(error.toString().take(500)))
            return
        }

        val choices = root["choices"] as? JsonArray ?: return
        // Only the first choice is read; any others are ignored.
        val firstChoice = choices.firstOrNull() ?: return
        val choice: JsonObject = firstChoice.jsonObject

        val reason: String? = choice["finish_reason"]?.jsonPrimitive?.contentOrNull
        if (reason != null) {
            // Set only when non-null, so a later chunk without finish_reason keeps the earlier
            // value.
            finishReason.element = reason
        }

        val delta = choice["delta"] ?: return
        val deltaObject: JsonObject = delta.jsonObject
        val content: String? = deltaObject["content"]?.jsonPrimitive?.contentOrNull
        if (content != null && content.isNotEmpty()) {
            downstream.emit(TextDelta(content))
        }

        val toolCalls = deltaObject["tool_calls"] as? JsonArray ?: return
        for (element in toolCalls) {
            val call = element as? JsonObject ?: continue
            // A missing or non-integer index becomes 0. Each fragment is emitted as is, with null
            // fields where absent, and no merging happens here.
            val index: Int = call["index"]?.jsonPrimitive?.intOrNull ?: 0
            val function = call["function"] as? JsonObject
            val id: String? = call["id"]?.jsonPrimitive?.contentOrNull
            val name: String? = function?.get("name")?.jsonPrimitive?.contentOrNull
            val arguments: String? = function?.get("arguments")?.jsonPrimitive?.contentOrNull
            downstream.emit(ToolCallDelta(id, index, name, arguments))
        }
    }
}
