/*
 * Keeps the five arguments and the change flags of one InputMethodSection call so that its body
 * can be run again later. K is the entry point: it takes the composer, ignores its second argument
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;

// The restart block of UiUtils.InputMethodSection: runs it again with the same arguments.
public final class InputMethodRestart implements nc4 {
    private final ValueCallback onViewCreated;
    private final SimpleAction onShow;
    private final SimpleAction onHide;
    private final SimpleAction onBack;
    private final KeyboardHandle keyboard;
    private final int changed;

    public InputMethodRestart(ValueCallback onViewCreated, SimpleAction onShow, SimpleAction onHide, SimpleAction onBack,
            KeyboardHandle keyboard, int changed) {
        this.onViewCreated = onViewCreated;
        this.onShow = onShow;
        this.onHide = onHide;
        this.onBack = onBack;
        this.keyboard = keyboard;
        this.changed = changed;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        // The composer must be a ComposeContext or the cast throws; changed | 1 sets bit 0 of the
        // stored flags, the force bit a restart block hands on.
        UiUtils.InputMethodSection(onViewCreated, onShow, onHide, onBack, keyboard, (ComposeContext) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
