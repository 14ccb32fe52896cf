package unnamed;

import kotlinx.serialization.json.Json;

// Stand-in for kotlinx.serialization's Json format as text is parsed with it: parse gives the JSON element (xg5)
// of a text, and throws on text that is not JSON.
public final class JsonTextParser {
    public xg5 parse(String text) {
        return xg5.of(Json.Default.parseToJsonElement(text));
    }
}
