package unnamed;

import kotlin.Unit;

// The restart block of UiUtils.IconPlaceholder (kind 6): runs it again with the same arguments.
public final class IconPlaceholderRestart implements nc4 {
    private final UiModifier modifier;
    private final int changed;
    public final int kind;

    public IconPlaceholderRestart(UiModifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        UiUtils.IconPlaceholder(modifier, (ComposeContext) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
