/*
 * The size and content stay fixed from construction, so only the composer differs between runs; K
 * never reads its second argument.
 */
package unnamed;

/** The restart block of ComposeHelpers.DirectionalIcon: calls it again with the same arguments. */
public final class DirectionalIconUpdate implements nc4 {
    private final float size;
    private final ComposableLambda content;
    private final int changed;

    public DirectionalIconUpdate(float size, ComposableLambda content, int changed) {
        this.size = size;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object K(Object composer, Object force) {
        // changed | 1 sets bit 0 (changed 4 becomes 5) before spreadBitsMask reshapes the flags.
        ComposeHelpers.DirectionalIcon(size, content, (Composer2) composer, ComposeHelpers.spreadBitsMask(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
