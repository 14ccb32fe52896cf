/*
 * Keeps the arguments of one versionOperationDialogs call so the composer can rerun it. K passes
 * the operation, the three callbacks and the action in their original order. It sets the lowest
 * bit of changed, ignores its second argument and always returns Unit. The stored values are
 * final, so each rerun shows the same operation.
 */
package unnamed;

import kotlin.Unit;

// The restart block of VersionUtils.versionOperationDialogs: runs it again with the same arguments.
public final class VersionOperationDialogsRestart implements nc4 {
    private final VersionOperation operation;
    private final Callback callback;
    private final Callback callback2;
    private final Action2 action2;
    private final Callback callback3;
    private final int changed;

    public VersionOperationDialogsRestart(VersionOperation operation, Callback callback, Callback callback2, Action2 action2,
            Callback callback3, int changed) {
        this.operation = operation;
        this.callback = callback;
        this.callback2 = callback2;
        this.action2 = action2;
        this.callback3 = callback3;
        this.changed = changed;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        VersionUtils.versionOperationDialogs(operation, callback, callback2, action2, callback3, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
