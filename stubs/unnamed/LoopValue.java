// Stand-in for the state an infinite transition's animateFloat gives (its current value), under a readable name;
// ArrayChecks.TransitionValue implements it.
package unnamed;

public interface LoopValue extends androidx.compose.runtime.State<Object> {
}
