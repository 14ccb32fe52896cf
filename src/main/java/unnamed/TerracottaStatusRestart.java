/*
 * Replays one UiUtils.TerracottaStatus call. K casts the stored state and status callback back to
 * their types and calls the method with the given composer.
 */
package unnamed;

import kotlin.Unit;

// The restart block of UiUtils.TerracottaStatus (kind 4): runs it again with the same arguments.
public final class TerracottaStatusRestart implements nc4 {
    private final Object state;
    private final Object onStatusChange;
    private final SimpleAction onInitialize;
    private final SimpleAction onReset;
    private final int changed;
    public final int kind;

    public TerracottaStatusRestart(Object state, Object onStatusChange, SimpleAction onInitialize, SimpleAction onReset, int changed,
            int kind) {
        this.state = state;
        this.onStatusChange = onStatusChange;
        this.onInitialize = onInitialize;
        this.onReset = onReset;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        // changed | 1 goes in directly, without ChangedBits.updateChangedFlags. A state that is
        // not a TerracottaState throws ClassCastException here.
        UiUtils.TerracottaStatus((TerracottaState) state, (ValueCallback) onStatusChange, onInitialize, onReset,
                (ComposeContext) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
