package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * A tool as a chat request offers it to the model: its parameter schema (a JSON object whose nested objects are
 * JSON objects too), its name and its description.
 */
public final class ToolSpec {
  public final ReadOnlyMapWrapper parameters;
  public final String name;
  public final String description;

  public ToolSpec(ReadOnlyMapWrapper parameters, String name, String description) {
    this.parameters = parameters;
    this.name = name;
    this.description = description;
  }

  // The spec of a registered tool's definition.
  public static ToolSpec of(ToolDefinition definition) {
    return new ToolSpec(toObject(definition.parameters), definition.name, definition.description);
  }

  private static ReadOnlyMapWrapper toObject(JsonObject object) {
    Map<String, Object> members = new LinkedHashMap<>();
    for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
      JsonElement value = entry.getValue();
      members.put(entry.getKey(), value instanceof JsonObject ? toObject((JsonObject) value)
          : value instanceof JsonArray ? new hg5((JsonArray) value) : xg5.of(value));
    }
    return new ReadOnlyMapWrapper(members);
  }
}
