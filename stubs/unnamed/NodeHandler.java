// Stand-in for a coded class of the shrinker's merged lambdas under a readable name: the UI toolkit's node
// check run on a reused layout node (a ke1, which it extends), and small event handlers of the HTTP client
// (made with their arity, continuation and kind), whose code is not in view here.
package unnamed;

public class NodeHandler extends ke1 {
  public final int arity;
  public final Object continuation;

  public NodeHandler(int arity, Object continuation, int kind) {
    super(kind);
    this.arity = arity;
    this.continuation = continuation;
  }
}
