// Stand-in for a UI toolkit default value that a composition local's factory gives (one shared instance, no state).
package unnamed;

public final class DefaultLayoutState {
  public static final DefaultLayoutState DEFAULT = new DefaultLayoutState();

  private DefaultLayoutState() {
  }
}
