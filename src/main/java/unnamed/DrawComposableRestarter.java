/*
 * Stores every argument of one Utils.drawComposable call so that the composer can run it again. K
 * passes the same values back, together with the composer it is given.
 */
package unnamed;

import kotlin.Unit;

// The restart block of Utils.drawComposable: runs it again with the same arguments.
public final class DrawComposableRestarter implements nc4 {
    private final Modifier3 modifier;
    private final boolean enabled;
    private final int count;
    private final Aligner arrangement;
    private final CachingAction content;
    private final int changed;
    private final int defaults;

    public DrawComposableRestarter(Modifier3 modifier, boolean enabled, int count, Aligner arrangement, CachingAction content, int changed, int defaults) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.count = count;
        this.arrangement = arrangement;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        // changed | 1 sets the lowest changed bit before the rerun. defaults passes through
        // unchanged, and K's second argument is ignored.
        Utils.drawComposable(modifier, enabled, count, arrangement, content, (Composer2) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
