package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** One exact match of a CurseForge fingerprint lookup, as Fingerprint keeps it: the matched file and its id. */
public final class FingerprintFileMatch {
    public final JsonObject json;

    public FingerprintFileMatch(JsonObject json) {
        this.json = json;
    }

    /** The id of the matched file (its "file" object's "id"); null when the match names none. */
    public Integer getFileId() {
        JsonElement file = json.get("file");
        if (!(file instanceof JsonObject)) {
            return null;
        }
        JsonElement id = ((JsonObject) file).get("id");
        return id instanceof JsonPrimitive ? JsonElementKt.getIntOrNull((JsonPrimitive) id) : null;
    }
}
