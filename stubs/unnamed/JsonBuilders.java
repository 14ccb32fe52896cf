package unnamed;

import kotlinx.serialization.json.JsonElementKt;

// Stand-in for kotlinx.serialization's JSON builder functions (JsonElementBuildersKt.put) under a readable name: puts
// a string as a JSON primitive (null as JSON null).
public final class JsonBuilders {
    private JsonBuilders() {
    }

    public static void putString(JsonMapBuilder builder, String key, String value) {
        builder.content.put(key, JsonElementKt.JsonPrimitive(value));
    }
}
