package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * The info part of a control layout file: its name (a translatable string). The whole info object as the
 * file has it is kept in json, so writing the layout back loses none of its other entries.
 */
public final class ControlLayoutInfo {
    public final TranslatableString name;
    public final JsonObject json;

    public ControlLayoutInfo(TranslatableString name, JsonObject json) {
        this.name = name;
        this.json = json;
    }

    /** The info object of json: name decoded from its "name" entry (null when there is none). */
    public static ControlLayoutInfo of(JsonObject json) {
        JsonElement name = json.get("name");
        TranslatableString decoded = name == null ? null
                : (TranslatableString) kotlinx.serialization.json.Json.Default.decodeFromJsonElement(
                        TranslatableStringSerializer.INSTANCE, name);
        return new ControlLayoutInfo(decoded, json);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ControlLayoutInfo && ((ControlLayoutInfo) other).json.equals(this.json);
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public String toString() {
        return "ControlLayoutInfo(name=" + this.name + ")";
    }
}
