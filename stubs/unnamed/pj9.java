// Stand-in for a coded class of semantics property blocks (SemanticsPropertyReceiver.() -> Unit) told apart by
// kind; their bodies were lost, so none runs (see KindLambda).
package unnamed;

public final class pj9 extends KindLambda implements cc4 {
  public pj9(int kind) {
    super(kind);
  }

  @Override
  public Object f(Object receiver) {
    throw new IllegalStateException("pj9 kind " + kind);
  }
}
