package unnamed;

import kotlin.Unit;

// The restart block of a composable of three arguments, told apart by kind: 3 is UiUtils.InputEventSettings
// (keys, onSendText, modifier), 18 UiUtils.SubtitleLabel (modifier, text, scroll). It runs it again with the same
// arguments.
public final class GenericRestart implements nc4 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    public final int kind;

    public GenericRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        if (kind == 18) {
            UiUtils.SubtitleLabel((UiModifier) first, (String) second, (ScrollPosition) third, (ComposeContext) composer, changed | 1);
        } else {
            UiUtils.InputEventSettings((KeyState) first, (SimpleAction) second, (UiModifier) third, (ComposeContext) composer,
                    changed | 1);
        }
        return Unit.INSTANCE;
    }
}
