package unnamed;

import java.util.Objects;

/**
 * A fragment of one tool call from a streamed chunk ("choices[0].delta.tool_calls[i]"). Fragments with the same
 * index belong to the same call: the id and name come once, the arguments text arrives in pieces.
 */
public final class ToolCallDelta implements StreamEvent {
    public final String id;
    public final int index;
    public final String name;
    public final String arguments;

    public ToolCallDelta(String id, int index, String name, String arguments) {
        this.id = id;
        this.index = index;
        this.name = name;
        this.arguments = arguments;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToolCallDelta)) {
            return false;
        }
        ToolCallDelta o = (ToolCallDelta) other;
        return index == o.index && Objects.equals(id, o.id) && Objects.equals(name, o.name)
                && Objects.equals(arguments, o.arguments);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, index, name, arguments);
    }

    @Override
    public String toString() {
        return "ToolCallDelta(id=" + id + ", index=" + index + ", name=" + name + ", arguments=" + arguments + ")";
    }
}
