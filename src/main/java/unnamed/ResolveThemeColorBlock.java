package unnamed;

import kotlin.Unit;

// The restart block of ComposeUtils3.ResolveThemeColor: runs it again with the same arguments (variant tells
// which of its two ends registered it).
public final class ResolveThemeColorBlock implements nc4 {
    public final int attr;
    public final int changed;
    public final int variant;
    public final long tint;

    public ResolveThemeColorBlock(int attr, int changed, int variant, long tint) {
        this.attr = attr;
        this.changed = changed;
        this.variant = variant;
        this.tint = tint;
    }

    @Override
    public Object K(Object composer, Object force) {
        ComposeUtils3.ResolveThemeColor(attr, ChangedBits.updateChangedFlags(changed | 1), tint, (Composer) composer);
        return Unit.INSTANCE;
    }
}
