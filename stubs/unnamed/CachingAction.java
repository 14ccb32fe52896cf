package unnamed;

// Stand-in for the UI toolkit's ComposableLambdaImpl under the readable name CachingAction: the same
// composable lambda as ComposableLambda, in the chain ComposableLambda <- CachingAction <- bi1 <- ComposableBlock,
// so a lambda made under a later name can be cast to either readable name.
public class CachingAction extends ComposableLambda {
    public CachingAction(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** composableLambda(key, block) in the composer: the remembered lambda (ComposableLambdas). */
    public static CachingAction composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** The lambda with three arguments (modifier, click action, icon), in the composer. */
    public Object render(Object p1, Object p2, Object p3, Object composer, int changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    /** The lambda with its two arguments (the scope and the values it is given), in the composer. */
    public Object invokeWithComposer(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
