// Stand-in for a UI toolkit default value that a composition local's factory gives (one shared instance, no state).
package unnamed;

public final class DefaultListState {
  public static final DefaultListState DEFAULT = new DefaultListState();

  private DefaultListState() {
  }
}
