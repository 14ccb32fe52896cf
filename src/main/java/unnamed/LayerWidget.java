package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * A widget of a control layer as the control editor holds it (XItem a button, ZItem a text, DragItem a drag
 * control; CardState keeps one list of each). id is a new random UUID for each widget the editor makes, and the
 * file's "id" entry for one read from a layout. source is the JSON object it was read from (its events and the
 * entries the editor does not change; empty for a new widget), which toJson writes back under the config's entries.
 */
public abstract class LayerWidget implements Item {
    public static final JsonObject EMPTY = new JsonObject(new LinkedHashMap<>());

    public final String id;
    public final JsonObject source;

    protected LayerWidget(String id, JsonObject source) {
        this.id = id;
        this.source = source;
    }

    protected static String newId() {
        return UUID.randomUUID().toString();
    }

    /** The widget as its layer's JSON holds it. */
    public abstract JsonObject toJson();

    // source with "id" and the given entries (name, value pairs: text, number or boolean) over it.
    protected final JsonObject toJson(Object... entries) {
        Map<String, JsonElement> map = new LinkedHashMap<>(source);
        map.put("id", JsonElementKt.JsonPrimitive(id));
        for (int i = 0; i < entries.length; i += 2) {
            Object value = entries[i + 1];
            map.put((String) entries[i], value instanceof Number ? JsonElementKt.JsonPrimitive((Number) value)
                    : value instanceof Boolean ? JsonElementKt.JsonPrimitive((Boolean) value)
                    : JsonElementKt.JsonPrimitive(String.valueOf(value)));
        }
        return new JsonObject(map);
    }

    static String text(JsonObject json, String key, String fallback) {
        JsonElement value = json.get(key);
        return value instanceof JsonPrimitive ? ((JsonPrimitive) value).getContent() : fallback;
    }

    static double number(JsonObject json, String key, double fallback) {
        JsonElement value = json.get(key);
        Double number = value instanceof JsonPrimitive ? JsonElementKt.getDoubleOrNull((JsonPrimitive) value) : null;
        return number == null ? fallback : number;
    }

    static String id(JsonObject json) {
        String id = text(json, "id", null);
        return id == null ? newId() : id;
    }
}
