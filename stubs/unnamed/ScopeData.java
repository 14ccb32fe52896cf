// Stand-in for the Kotlin reflection library's not-null lazy value as a lazy member scope keeps its member index.
package unnamed;

public interface ScopeData {
  Object get();
}
