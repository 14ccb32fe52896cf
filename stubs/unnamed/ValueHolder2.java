package unnamed;

/**
 * Stand-in for the UI toolkit's PoolingContainerListener: told when the pooling container (a recycler
 * list) releases the view that holds a composition.
 */
public interface ValueHolder2 {
    void onRelease();
}
