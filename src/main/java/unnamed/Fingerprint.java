package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * CurseForge's answer to a fingerprint lookup (the "data" of CurseForgeFingerprintsMatches): which of
 * the posted file fingerprints matched a known file exactly, and the matching files. Kept as the JSON
 * object it came as; the accessors read the fields of the API's FingerprintsMatchesResult.
 */
public final class Fingerprint {
    public final JsonObject json;

    public Fingerprint(JsonObject json) {
        this.json = json;
    }

    /** Whether the server's fingerprint cache was complete when it answered. */
    public final boolean isCacheBuilt() {
        JsonElement value = this.json.get("isCacheBuilt");
        return value instanceof JsonPrimitive && Boolean.TRUE.equals(JsonElementKt.getBooleanOrNull((JsonPrimitive) value));
    }

    /** The matches for fingerprints found exactly: objects with the project id, the file and its latest files. */
    public final List<JsonObject> exactMatches() {
        List<JsonObject> result = new ArrayList<>();
        JsonElement value = this.json.get("exactMatches");
        if (value instanceof JsonArray) {
            for (JsonElement element : (JsonArray) value) {
                if (element instanceof JsonObject) {
                    result.add((JsonObject) element);
                }
            }
        }
        return result;
    }

    /** exactMatches as matched files, under the name the fingerprint lookup reads them by. */
    public final List<FingerprintFileMatch> getMatches() {
        List<FingerprintFileMatch> result = new ArrayList<>();
        for (JsonObject match : exactMatches()) {
            result.add(new FingerprintFileMatch(match));
        }
        return result;
    }

    /** The posted fingerprints that matched exactly. */
    public final List<Long> exactFingerprints() {
        return longs("exactFingerprints");
    }

    /** The posted fingerprints that matched nothing. */
    public final List<Long> unmatchedFingerprints() {
        return longs("unmatchedFingerprints");
    }

    private List<Long> longs(String name) {
        List<Long> result = new ArrayList<>();
        JsonElement value = this.json.get(name);
        if (value instanceof JsonArray) {
            for (JsonElement element : (JsonArray) value) {
                if (element instanceof JsonPrimitive) {
                    Long number = JsonElementKt.getLongOrNull((JsonPrimitive) element);
                    if (number != null) {
                        result.add(number);
                    }
                }
            }
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Fingerprint && this.json.equals(((Fingerprint) other).json);
    }

    @Override
    public final int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public final String toString() {
        return this.json.toString();
    }
}
