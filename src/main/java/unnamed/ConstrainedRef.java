package unnamed;

// Stand-in for ConstraintLayout's ConstrainedLayoutReference under a readable name (the coded vo1).
public class ConstrainedRef extends vo1 {
  public ConstrainedRef(Object id) {
    super(id);
  }
}
