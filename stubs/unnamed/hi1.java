// Stand-in for a merged class of composable lambda bodies under its coded name (the UI toolkit's
// ComposableSingletons): the bodies were lost, each instance keeps its kind (see KindLambda).
package unnamed;

public final class hi1 extends KindLambda {
  public hi1(int kind) {
    super(kind);
  }
}
