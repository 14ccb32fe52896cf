package unnamed;

import kotlin.Unit;

// Writes an assistant message of the conversation into a JSON object builder (kind is the compiler's lambda
// number): its role and text.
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
        return Unit.INSTANCE;
    }
}
