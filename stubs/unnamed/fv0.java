// Stand-in for a coded class of suspending pointer input handlers of a text field's selection (of a gla); the bodies
// were lost, so none runs (see KindLambda).
package unnamed;

public final class fv0 extends KindLambda implements nc4 {
  public final gla state;

  public fv0(gla state, Object completion, int kind) {
    super(kind);
    this.state = state;
  }

  @Override
  public Object K(Object scope, Object continuation) {
    throw new IllegalStateException("fv0 kind " + kind);
  }
}
