/*
 * Holds the arguments of one ContentWithPolicy call so the composer can replay it, and K replays
 * that call in the composer it is handed.
 */
package unnamed;

import kotlin.Unit;

// The restart block of ComposeUtils3.ContentWithPolicy: runs it again with the same arguments.
public final class SubcomposeLayout implements nc4 {
    public final Modifier modifier;
    public final CachingAction content;
    public final int changed;
    public final int kind;

    public SubcomposeLayout(Modifier modifier, CachingAction content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object K(Object composer, Object force) {
        // changed | 1 sets its lowest bit before ChangedBits.updateChangedFlags turns it into the
        // flags the rerun receives.
        ComposeUtils3.ContentWithPolicy(modifier, content, (Composer) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
