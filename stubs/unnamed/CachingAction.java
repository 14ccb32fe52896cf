package unnamed;

// Stand-in for the UI toolkit's ComposableLambdaImpl under the readable name CachingAction: the same
// composable lambda as ComposableLambda, in the chain ComposableLambda <- CachingAction <- bi1 <- ComposableBlock,
// so a lambda made under a later name can be cast to either readable name.
public class CachingAction extends ComposableLambda {
    public CachingAction(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
