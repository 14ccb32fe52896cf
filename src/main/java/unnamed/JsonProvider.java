package unnamed;

/** The app's JSON reader (GsonProvider.gson) under another name: fromJson reads a value of a type token's type. */
public final class JsonProvider {
  public static final JsonProvider json = new JsonProvider();

  private JsonProvider() {
  }

  public Object fromJson(String text, TypeKey type) {
    return GsonProvider.gson.fromJson(text, type.type);
  }
}
