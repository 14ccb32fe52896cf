// Stand-in for ktor-server's pipeline interceptors (suspend lambdas made with their arity, continuation and kind),
// whose code is not in view here.
package unnamed;

public class TransitionAction {
  public final int arity;
  public final Object continuation;
  public final int kind;

  public TransitionAction(int arity, Object continuation, int kind) {
    this.arity = arity;
    this.continuation = continuation;
    this.kind = kind;
  }
}
