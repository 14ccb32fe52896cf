package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

// Stand-in for kotlinx.serialization's Json under its coded name: a JSON format (the real Json it hands on to);
// a(deserializer, element) reads a value from a JSON element.
public class cg5 {
  public final Json json;

  public cg5(Json json) {
    this.json = json;
  }

  public Object a(DeserializationStrategy deserializer, xg5 element) {
    return json.decodeFromJsonElement(deserializer, element.toJsonElement());
  }
}
