package unnamed;

import java.util.LinkedHashMap;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

// Stand-in for kotlinx.serialization's JsonObjectBuilder under a readable name: collects named JSON elements in order;
// build makes the object.
public final class JsonMapBuilder {
    public final LinkedHashMap<String, JsonElement> content = new LinkedHashMap<>();

    public void putElement(JsonElement element, String key) {
        content.put(key, element);
    }

    // A JSON value the code holds under its own names (SerializableValue: ReadOnlyMapWrapper, the coded xg5), whose
    // text is its JSON, as the library's element.
    public void putElement(SerializableValue element, String key) {
        content.put(key, kotlinx.serialization.json.Json.Default.parseToJsonElement(element.toString()));
    }

    public JsonMap build() {
        return new JsonMap(new JsonObject(new LinkedHashMap<>(content)));
    }
}
