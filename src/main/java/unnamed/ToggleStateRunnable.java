/*
 * An action chosen by classId that hands a sort configuration to the callback. Case 0 sends a copy
 * with ascending flipped, and case 1 sends a copy with folderFirst flipped. Any other classId
 * sends the current state unchanged.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleStateRunnable implements Action2 {

    public final int classId;
    public final Callback callback;

    /**
     * The configuration as it was when the action was built. Every run starts from it, so running
     * twice sends the same result twice.
     */
    public final TrashSortConfig state;

    public ToggleStateRunnable(Callback appExitInfo, TrashSortConfig busySafe, int id) {
        this.classId = id;
        this.callback = appExitInfo;
        this.state = busySafe;
    }

    @Override
    public final Object run() {
        switch (classId) {
            case 0: {
                // The final argument to copy differs per case and is passed as given.
                callback.invoke(
                    TrashSortConfig.copy(
                        state,
                        null,
                        !state.ascending,
                        false,
                        5
                    )
                );
                return Unit.INSTANCE;
            }
            case 1: {
                callback.invoke(TrashSortConfig.copy(state, null, false, !state.folderFirst, 3));
                return Unit.INSTANCE;
            }
            default: {
                callback.invoke(state);
                return Unit.INSTANCE;
            }
        }
    }
}
