package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * One message of an assistant chat: who says it (role), its text, the tool calls an assistant
 * reply asks for, the tool results a tool message carries, an optional detail line, and whether
 * it is still streaming in or was stopped. Equality covers every field.
 */
public final class ChatMessage extends ConversationItem {
    public final String id;
    public final ChatRole role;
    public final String text;
    /** The same text, under the name the request builder reads it by. */
    public final String content;
    public final List<ToolCall> toolCalls;
    public final List<AIToolResult> toolResults;
    public final String detail;
    public final boolean streaming;
    public final boolean stopped;

    public ChatMessage(String id, ChatRole role, String text, List toolCalls, List toolResults, String detail,
            boolean streaming, boolean stopped) {
        this.id = Objects.requireNonNull(id);
        this.role = Objects.requireNonNull(role);
        // The text is never null (a message without text has ""): the chat screen and the request read it as text.
        this.text = text == null ? "" : text;
        this.content = this.text;
        this.toolCalls = toolCalls == null ? Collections.emptyList() : toolCalls;
        this.toolResults = toolResults;
        this.detail = detail;
        this.streaming = streaming;
        this.stopped = stopped;
    }

    /** A new message of the role with the text only (a fresh random id). */
    public ChatMessage(ChatRole role, String text) {
        this(UUID.randomUUID().toString(), role, text, null, null, null);
    }

    /** Whether the message is still being streamed. */
    public boolean getInProgress() {
        return streaming;
    }

    /** ConversationItem.copy under the name the assistant's view model calls it by. */
    public static ChatMessage copyWith(ChatMessage item, Object toolCalls, Object toolResults, Object detail, int mask) {
        return ConversationItem.copy(item, toolCalls, toolResults, detail, mask);
    }

    /** Not streaming and not stopped. */
    public ChatMessage(String id, ChatRole role, String text, List toolCalls, List toolResults, String detail) {
        this(id, role, text, toolCalls, toolResults, detail, false, false);
    }

    /**
     * The constructor with defaults: each set bit of mask takes the default for its parameter (1 a
     * new random id, 4 no text, 8 no tool calls, 16 no tool results, 32 no detail, 64 not
     * streaming, 128 not stopped).
     */
    public ChatMessage(String id, ChatRole role, String text, List toolCalls, List toolResults, String detail, int mask) {
        this((mask & 1) != 0 ? UUID.randomUUID().toString() : id, role, (mask & 4) != 0 ? null : text,
                (mask & 8) != 0 ? Collections.emptyList() : toolCalls, (mask & 16) != 0 ? null : toolResults,
                (mask & 32) != 0 ? null : detail, false, false);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMessage)) {
            return false;
        }
        ChatMessage o = (ChatMessage) other;
        return this.id.equals(o.id) && this.role == o.role && Objects.equals(this.text, o.text)
                && this.toolCalls.equals(o.toolCalls) && Objects.equals(this.toolResults, o.toolResults)
                && Objects.equals(this.detail, o.detail) && this.streaming == o.streaming && this.stopped == o.stopped;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.role, this.text, this.toolCalls, this.toolResults, this.detail,
                this.streaming, this.stopped);
    }

    @Override
    public String toString() {
        return "ChatMessage(id=" + this.id + ", role=" + this.role + ", text=" + this.text + ", toolCalls="
                + this.toolCalls + ", toolResults=" + this.toolResults + ", detail=" + this.detail + ", streaming="
                + this.streaming + ", stopped=" + this.stopped + ")";
    }
}
