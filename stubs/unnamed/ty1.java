// Stand-in for a coded class of handlers of a text field's selection (of a gla); the bodies were lost, so none runs
// (see KindLambda).
package unnamed;

public final class ty1 extends KindLambda implements cc4 {
  public final gla state;

  public ty1(gla state, int kind) {
    super(kind);
    this.state = state;
  }

  @Override
  public Object f(Object event) {
    throw new IllegalStateException("ty1 kind " + kind);
  }
}
