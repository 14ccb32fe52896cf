package unnamed;

// Stand-in for the UI toolkit's ComposableLambdaImpl under the readable name CachingAction: the same
// composable lambda as ComposableLambda, in the chain ComposableLambda <- ComposableBlock <- CachingAction <- bi1, so a lambda
// made under the coded name can be cast to either readable name.
public class CachingAction extends ComposableBlock {
    public CachingAction(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
