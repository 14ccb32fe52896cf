package unnamed;

// Stand-in for the JSON library's ReflectionHelper (gson) under a readable name: its record helper (accessor).
public final class JsonReflectionHelper {
  public static final ReflectionBackend accessor = new ReflectionBackend();

  private JsonReflectionHelper() {
  }
}
