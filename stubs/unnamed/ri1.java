// Stand-in for a merged class of composable lambda bodies under its coded name (the UI toolkit's
// ComposableSingletons): the bodies were lost, each instance keeps its kind (see KindLambda).
package unnamed;

public final class ri1 extends KindLambda {
  public ri1(int kind) {
    super(kind);
  }
}
