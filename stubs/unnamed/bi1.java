package unnamed;

// Stand-in for the UI toolkit's ComposableLambdaImpl under its coded name (see ComposableLambda, CachingAction).
public class bi1 extends CachingAction {
    public bi1(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    // invoke of a four-argument composable (a list's item content: scope, index, item, extra) under its coded name.
    public Object R(Object p1, Object p2, Object p3, Object p4, Object composer, int changed) {
        return invoke(p1, p2, p3, p4, composer, changed);
    }
}
