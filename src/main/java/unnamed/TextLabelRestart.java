package unnamed;

import kotlin.Unit;

// The restart block of UiUtils.TextLabel (kind 1): runs it again with the same arguments.
public final class TextLabelRestart implements nc4 {
    private final String text;
    private final UiModifier modifier;
    private final int changed;
    public final int kind;

    public TextLabelRestart(String text, UiModifier modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        UiUtils.TextLabel(text, modifier, (ComposeContext) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
