package unnamed;

// Stand-in for ConstraintLayout's ConstraintSetForInlineDsl under a coded name: the constraint set of an inline
// scope; knownDirty says its constraints must be read again.
public class ip1 {
  public final dp1 scope;
  public boolean knownDirty = true;

  public ip1(dp1 scope) {
    this.scope = scope;
  }
}
