package unnamed;

/**
 * The content of a keyed entry as a composable of the key: runs the entry's composable with the scope given
 * here, the key, the composer and the changed bits.
 */
public final class ComposableTask implements oc4 {
    public final ComposableLambda3 content;
    public final Object scope;
    public final int kind;

    public ComposableTask(ComposableLambda3 content, Object scope, int kind) {
        this.content = content;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object y(Object key, Object composer, Object changed) {
        return content.invoke(scope, key, composer, changed);
    }
}
