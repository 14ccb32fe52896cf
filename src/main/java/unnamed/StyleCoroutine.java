package unnamed;

/**
 * The block a node's two-float action launches in the node's scope (the action itself always answers true): made
 * from the node and the two values. Body not in the first commit.
 */
public final class StyleCoroutine extends LostBodyLambda {
  public final LinkedBase node;
  public final float x;
  public final float y;

  public StyleCoroutine(LinkedBase node, float x, float y, Object completion, int kind) {
    super("StyleCoroutine", kind);
    this.node = node;
    this.x = x;
    this.y = y;
  }
}
