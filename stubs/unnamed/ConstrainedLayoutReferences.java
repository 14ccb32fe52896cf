// Stand-in for ConstraintLayout's ConstrainedLayoutReferences (ConstraintLayoutScope.createRefs()): n is the
// scope whose references it makes.
package unnamed;

public class ConstrainedLayoutReferences {
  public final Object n;

  public ConstrainedLayoutReferences(dp1 scope) {
    this.n = scope;
  }
}
