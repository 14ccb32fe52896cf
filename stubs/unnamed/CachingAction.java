package unnamed;

// Stand-in for the UI toolkit's ComposableLambdaImpl under the readable name CachingAction: the same
// composable lambda as ComposableLambda, in the chain ComposableLambda <- CachingAction <- bi1 <- ComposableBlock,
// so a lambda made under a later name can be cast to either readable name.
public class CachingAction extends ComposableLambda {
    public CachingAction(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** The lambda with its two arguments (the scope and the values it is given), in the composer. */
    public Object invokeWithComposer(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
