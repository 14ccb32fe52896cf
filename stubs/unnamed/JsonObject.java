// Stand-in for the JSON library the range options (RendererOptions) write to, under its readable name: a JSON object,
// its members by name in the order they were put.
package unnamed;

import java.util.LinkedHashMap;

public class JsonObject extends JsonElement {
  public final LinkedHashMap<String, JsonElement> members = new LinkedHashMap<>();

  public void put(String name, JsonElement value) {
    members.put(name, value);
  }
}
