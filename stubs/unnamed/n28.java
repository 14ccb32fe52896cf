// Stand-in for the UI toolkit's AnimatedContent segment scope under its coded name: the root scope (kv) seen for
// one segment, from an initial to a target state.
package unnamed;

public class n28 extends TransitionSegment {
  public final kv scope;

  public n28(kv scope, Object initialState, Object targetState) {
    super(initialState, targetState);
    this.scope = scope;
  }
}
