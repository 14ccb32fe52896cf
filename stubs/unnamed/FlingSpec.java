// Stand-in for the UI toolkit's FlingBehavior under a readable name: how a scroll goes on after the finger lifts.
package unnamed;

public interface FlingSpec {
}
