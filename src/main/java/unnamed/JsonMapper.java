package unnamed;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

/** A gson instance as the version lists use it: reads JSON text as a value of a full generic type. */
public final class JsonMapper {
  public final Gson gson;

  public JsonMapper(Gson gson) {
    this.gson = gson;
  }

  public Object fromJson(String json, JsonTypeToken<?> type) {
    return gson.fromJson(json, TypeToken.get(type.type));
  }
}
