// Stand-in for a UI toolkit default value that a composition local's factory gives (one shared instance, no state).
package unnamed;

public final class DefaultViewState {
  public static final DefaultViewState DEFAULT = new DefaultViewState();

  private DefaultViewState() {
  }
}
