// Stand-in for the UI toolkit's composition implementation: which scopes observe each state value, and the
// derived states among those values.
package unnamed;

public class CompositionState implements ComposerNode {
  public final ScopeMultiMap observations = new ScopeMultiMap();
  public final ScopeMultiMap derivedStates = new ScopeMultiMap();
}
