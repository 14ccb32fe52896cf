package unnamed;

// Stand-in for the UI toolkit's ComposableLambdaImpl under its coded name (see ComposableLambda, CachingAction).
public class bi1 extends CachingAction {
    public bi1(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
