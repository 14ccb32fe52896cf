// Stand-in for the UI toolkit's FlingBehavior in its compiled form: performFling is the suspend function
// ScrollScope.performFling(initialVelocity), taking the scope first and the continuation (a kotlin.coroutines
// Continuation) last, and answering the velocity left over or the suspended marker.
package unnamed;

public interface FlingBehavior extends FlingSpec {
  Object performFling(Object scope, float initialVelocity, Object continuation);
}
