/*
 * Captures the arguments of one ErrorCard call so the composition can repeat it later, passing
 * them back with the composer it supplies on each rerun.
 */
package unnamed;

import kotlin.Unit;

// The restart block of UiUtils.ErrorCard: runs it again with the same arguments.
public final class ErrorCardRestart implements nc4 {
    private final UiModifier modifier;
    private final NavigatorHolder navigator;
    private final SimpleAction onOpen;
    private final SimpleAction onAction;
    private final int changed;

    public ErrorCardRestart(UiModifier modifier, NavigatorHolder navigator, SimpleAction onOpen, SimpleAction onAction, int changed) {
        this.modifier = modifier;
        this.navigator = navigator;
        this.onOpen = onOpen;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        // ErrorCard takes its arguments in a different order than they are stored here; changed
        // has 1 ORed in on each replay.
        UiUtils.ErrorCard(changed | 1, (ComposeContext) composer, navigator, onOpen, onAction, modifier);
        return Unit.INSTANCE;
    }
}
