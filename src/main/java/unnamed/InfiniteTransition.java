package unnamed;

// The UI toolkit's InfiniteTransition under its readable name; the transition itself is p55 (its coded name).
public abstract class InfiniteTransition implements LoopTransition {
}
