/*
 * Holds the settings of one chat completion request: credentials and endpoint, model, message and
 * tool lists, temperature and system prompt. It is a value type whose equality, hash and text form
 * cover all seven fields.
 */
package unnamed;

import java.util.List;

public final class AiChatRequest {
    public final String apiKey;
    public final String baseUrl;
    public final String model;
    public final List messages;
    public final List tools;
    public final float temperature;
    public final String systemPrompt;

    public AiChatRequest(String apiKey, String baseUrl, String model, List messages, List tools, float temperature, String systemPrompt) {
        // Only tools is checked here, and getClass throws NullPointerException on null. A null
        // string or messages field passes this point but throws later in equals or hashCode.
        tools.getClass();
        this.apiKey = apiKey;
        this.baseUrl = baseUrl;
        this.model = model;
        this.messages = messages;
        this.tools = tools;
        this.temperature = temperature;
        this.systemPrompt = systemPrompt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiChatRequest)) {
            return false;
        }
        AiChatRequest request = (AiChatRequest) other;
        // Float.compare treats two NaN temperatures as equal and 0.0f as different from -0.0f,
        // which == would not. tools is compared through ComposeUtilsKt.objectsEqual, while the
        // other fields use their own equals.
        return this.apiKey.equals(request.apiKey) && this.baseUrl.equals(request.baseUrl) && this.model.equals(request.model) && this.messages.equals(request.messages) && ComposeUtilsKt.objectsEqual(this.tools, request.tools) && Float.compare(this.temperature, request.temperature) == 0 && this.systemPrompt.equals(request.systemPrompt);
    }

    @Override
    public final int hashCode() {
        // The fields go into the hash in the order equals compares them, with 31 as the step
        // factor. systemPrompt's hash is added last without a factor.
        return this.systemPrompt.hashCode() + MessageFormatter.hashWithFloat(CloseUtils.combineHash(CloseUtils.combineHash(StringFormat.combineString(StringFormat.combineString(this.apiKey.hashCode() * 31, 31, this.baseUrl), 31, this.model), 31, this.messages), 31, this.tools), this.temperature, 31);
    }

    @Override
    public final String toString() {
        // The printed label reads AIChatRequest, spelled differently from the class name.
        StringBuilder strBuilderNewBuilder = StringBuilderKt.newBuilder("AIChatRequest(apiKey=", this.apiKey, ", baseUrl=", this.baseUrl, ", model=");
        strBuilderNewBuilder.append(this.model);
        strBuilderNewBuilder.append(", messages=");
        strBuilderNewBuilder.append(this.messages);
        strBuilderNewBuilder.append(", tools=");
        strBuilderNewBuilder.append(this.tools);
        strBuilderNewBuilder.append(", temperature=");
        strBuilderNewBuilder.append(this.temperature);
        strBuilderNewBuilder.append(", systemPrompt=");
        return MessageFormatter.appendClose(strBuilderNewBuilder, this.systemPrompt, ")");
    }
}
