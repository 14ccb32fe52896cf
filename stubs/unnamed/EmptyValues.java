// Stand-in for an empty shared object the UI toolkit passes as a content scope or gives as a default: one instance, no state.
package unnamed;

public final class EmptyValues {
  public static final EmptyValues INSTANCE = new EmptyValues();

  private EmptyValues() {
  }
}
