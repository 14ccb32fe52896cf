package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

// Stand-in for kotlinx.serialization's JsonArrayBuilder under a readable name: collects built objects (JsonMap) and
// elements in order; build makes the array.
public final class JsonListBuilder {
    public final List content = new ArrayList();

    public JsonArray build() {
        List<JsonElement> elements = new ArrayList<>();
        for (Object item : content) {
            elements.add(item instanceof JsonMap ? ((JsonMap) item).value : (JsonElement) item);
        }
        return new JsonArray(elements);
    }
}
