package unnamed;

// Stand-in for kotlin-reflect's KCallableImpl under a coded name: a reflected callable (a function, a property's
// accessor).
public interface bn5 {
  // The property this accessor belongs to.
  Object e();
}
