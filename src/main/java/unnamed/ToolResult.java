package unnamed;

// The result of one tool call the assistant asked for: the call's id and the tool's output text.
public final class ToolResult {
    public final String toolCallId;
    public final String content;

    public ToolResult(String toolCallId, String content) {
        this.toolCallId = toolCallId;
        this.content = content;
    }
}
