package unnamed;

import java.util.List;

// A request to the AI assistant: the system prompt (blank for none) and the conversation's messages (ChatMessage).
public final class ChatRequest {
    public final String systemPrompt;
    public final List messages;

    public ChatRequest(String systemPrompt, List messages) {
        this.systemPrompt = systemPrompt;
        this.messages = messages;
    }
}
