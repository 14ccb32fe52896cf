package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

// Writes an assistant message of the conversation into a JSON object builder (kind is the compiler's lambda
// number): its role and text, and the tool calls it asked for ({id, type "function", function {name, arguments}}),
// which the tool messages after it answer by id.
public final class MessageCallback implements Callback {
    public final ChatMessage message;
    public final int kind;

    public MessageCallback(ChatMessage message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        JsonBuilders.putString((JsonMapBuilder) builder, "role", "assistant");
        JsonBuilders.putString((JsonMapBuilder) builder, "content", message.content);
        List<JsonElement> calls = new ArrayList<>();
        for (ToolCall call : (List<ToolCall>) message.toolCalls) {
            JsonMapBuilder function = new JsonMapBuilder();
            JsonBuilders.putString(function, "name", call.name);
            JsonBuilders.putString(function, "arguments", call.arguments);
            JsonMapBuilder item = new JsonMapBuilder();
            JsonBuilders.putString(item, "id", call.id);
            JsonBuilders.putString(item, "type", "function");
            item.putElement(function.build().value, "function");
            calls.add(item.build().value);
        }
        if (!calls.isEmpty()) {
            ((JsonMapBuilder) builder).putElement(new JsonArray(calls), "tool_calls");
        }
        return Unit.INSTANCE;
    }
}
