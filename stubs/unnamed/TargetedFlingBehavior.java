// Stand-in for the UI toolkit's TargetedFlingBehavior: a fling behaviour that settles on a target.
package unnamed;

public interface TargetedFlingBehavior extends FlingBehavior {
}
