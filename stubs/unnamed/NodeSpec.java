// Stand-in for the UI toolkit's animated placement spec: its parameters (the first is the target value).
package unnamed;

import kotlin.Pair;

public class NodeSpec {
  public final Pair<Object, Object> params;

  public NodeSpec(Pair<Object, Object> params) {
    this.params = params;
  }
}
