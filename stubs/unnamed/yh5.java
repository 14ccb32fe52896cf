package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

// Stand-in for kotlinx.serialization's JsonPrimitive under its coded name: a() is its content as text (a string's
// own text, a number's or boolean's literal), null for JSON null; isString tells a quoted string. It is the readable
// QuotaInfo too (value() is a()).
public class yh5 extends QuotaInfo {
  public final JsonPrimitive primitive;

  public yh5(JsonPrimitive primitive) {
    this.primitive = primitive;
  }

  @Override
  public String a() {
    return primitive.getContent();
  }

  // The content under its readable name (null for JSON null).
  public String getContent() {
    return a();
  }

  public boolean isString() {
    return primitive.isString();
  }

  @Override
  public JsonElement toJsonElement() {
    return primitive;
  }
}
