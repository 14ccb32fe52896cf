// Stand-in for a merged class of two-argument lambdas under its coded name; the bodies were lost, so no kind is
// known to run yet (see KindLambda).
package unnamed;

public class iz1 extends KindLambda implements nc4 {
  public iz1(int kind) {
    super(kind);
  }

  @Override
  public Object K(Object p1, Object p2) {
    throw new IllegalStateException("iz1 kind " + kind);
  }
}
