// Stand-in for the UI toolkit's InfiniteTransition under one more readable name; InfiniteTransition implements it.
package unnamed;

public interface LoopTransition {
}
