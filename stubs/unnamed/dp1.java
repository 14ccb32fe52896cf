package unnamed;

// Stand-in for ConstraintLayout's ConstraintLayoutScope under a coded name: the scope a constraint layout's content
// makes its references in.
public class dp1 {
  public dp1() {
  }
}
