package unnamed;

public class ToolCall {
}
