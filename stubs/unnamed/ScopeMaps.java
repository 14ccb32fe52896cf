// Stand-in for the UI toolkit's scope map helpers: dropping one scope of a value, or a value with all its scopes.
package unnamed;

public final class ScopeMaps {
  private ScopeMaps() {
  }

  public static void removeScope(ScopeMultiMap map, Object value, Object scope) {
    map.remove(value, scope);
  }

  public static void removeValue(ScopeMultiMap map, Object value) {
    map.remove(value);
  }
}
