// Stand-in for a merged lambda class under its coded name whose bodies were lost; an instance keeps its kind (see
// KindLambda).
package unnamed;

public class ly4 extends KindLambda {
  public ly4(int kind) {
    super(kind);
  }
}
