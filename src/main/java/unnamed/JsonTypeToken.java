package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * The full generic type of a JSON value to read (gson's TypeToken): given, or captured from the type argument
 * of a subclass such as UnlistedVersionsType.
 */
public class JsonTypeToken<T> {
  public final Type type;

  public JsonTypeToken(Type type) {
    this.type = type;
  }

  protected JsonTypeToken() {
    this.type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
  }
}
