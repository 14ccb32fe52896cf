// Stand-in for a merged lambda class under its coded name whose bodies were lost; an instance keeps its kind (see
// KindLambda).
package unnamed;

public class jr0 extends KindLambda {
  public jr0(int kind) {
    super(kind);
  }
}
