package unnamed;

// Stand-in for ConstraintLayout's ConstraintLayoutScope under the readable name the account panel gives it (the
// coded dp1): revision is the helpers' hash code, refFactory the references object made on first use.
public class ConstraintScope extends dp1 {
  public int revision;
  public RefFactory refFactory;

  public void reset() {
    d();
    revision = 0;
  }

  public ConstrainedRef createRef() {
    return new ConstrainedRef(c().a());
  }

  // Modifier.constrainAs(ref, block), as dp1.b.
  public static Modifier3 constrainAs(Object modifier, ConstrainedRef ref, Callback constraints) {
    return dp1.b(modifier, ref, constraints);
  }
}
