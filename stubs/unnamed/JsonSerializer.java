// Stand-in for gson's Gson under a readable name: toJson writes a value as JSON text, handing on to Gson.
package unnamed;

public final class JsonSerializer {
  private final com.google.gson.Gson gson = new com.google.gson.Gson();

  public String toJson(Object value) {
    return gson.toJson(value);
  }
}
