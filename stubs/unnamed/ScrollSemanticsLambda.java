// Stand-in for the lambdas of the UI toolkit's lazy layout semantics node (kind 0: index for key, kind 1: scroll
// by), on the node they belong to.
package unnamed;

public final class ScrollSemanticsLambda {
  public final Object node;
  public final int kind;

  public ScrollSemanticsLambda(Object node, int kind) {
    this.node = node;
    this.kind = kind;
  }

  public Object invoke(Object argument) {
    throw new UnsupportedOperationException("ScrollSemanticsLambda kind " + kind + ": lazy layout semantics actions are not part of this build");
  }
}
