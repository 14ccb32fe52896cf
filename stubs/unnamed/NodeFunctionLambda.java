// Stand-in for the lambda class kotlin-reflect gives a descriptor's function form by (kind and the descriptor it
// captures): a NodeFunction.
package unnamed;

public final class NodeFunctionLambda implements NodeFunction {
  public final int kind;
  public final Object node;

  public NodeFunctionLambda(int kind, Object node) {
    this.kind = kind;
    this.node = node;
  }
}
