package unnamed;

import kotlinx.serialization.json.JsonObject;

// A tool the AI assistant may call: its name, its description, the JSON schema of its parameters, whether it reads or
// changes things (mode) and the action that runs it.
public final class ToolDefinition {
    public final String name;
    public final String description;
    public final JsonObject parameters;
    public final UpdateMode mode;
    public final oc4 action;

    public ToolDefinition(String name, String description, JsonObject parameters, UpdateMode mode, oc4 action) {
        this.name = name;
        this.description = description;
        this.parameters = parameters;
        this.mode = mode;
        this.action = action;
    }

    public ToolDefinition(String name, String description, JsonObject parameters, oc4 action) {
        this(name, description, parameters, null, action);
    }
}
