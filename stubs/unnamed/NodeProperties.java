// Stand-in for the UI toolkit's ComposeUiNode setters under one more readable name: the same objects as v23's
// (measure policy, composition locals, compound key hash, modifier, and the key hash node check).
package unnamed;

public final class NodeProperties {
  public static final fj1 measurePolicy = v23.w;
  public static final fj1 localMap = v23.v;
  public static final fj1 keyHash = v23.x;
  public static final fj1 modifier = v23.u;
  public static final ke1 applyKeyHash = v23.y;

  private NodeProperties() {
  }
}
