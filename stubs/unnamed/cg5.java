package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

// Stand-in for kotlinx.serialization's Json under its coded name: a JSON format (the real Json it hands on to);
// a(deserializer, element) reads a value from a JSON element.
public class cg5 {
  public final Json json;
  // The format's configuration (its class discriminator).
  public final pg5 a;

  public cg5(Json json) {
    this.json = json;
    this.a = new pg5(json.getConfiguration().getClassDiscriminator());
  }

  public Object a(DeserializationStrategy deserializer, xg5 element) {
    return json.decodeFromJsonElement(deserializer, element.toJsonElement());
  }

  // decodeFromString(deserializer, text).
  public Object b(DeserializationStrategy deserializer, String text) {
    return json.decodeFromString(deserializer, text);
  }
}
