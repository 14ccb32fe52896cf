package unnamed;

import kotlinx.serialization.json.JsonObject;

// A built JSON object (the JSON library's JsonObject, which it holds).
public final class JsonMap {
    public final JsonObject value;

    public JsonMap(JsonObject value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
