package unnamed;

import kotlin.Unit;

// The restart block of ThemeDefaults.ContentBox (kind is the compiler's lambda number; the marker only picks this constructor): runs it again with the same modifier.
public final class ContentBoxUpdate implements nc4 {
    private final ModifierChain modifier;
    private final int changed;
    private final int kind;
    private final byte marker;

    public ContentBoxUpdate(ModifierChain modifier, int changed, int kind, byte marker) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.marker = marker;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        ThemeDefaults.ContentBox(modifier, (ComposerHandle) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
