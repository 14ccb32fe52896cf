package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Variant 0 runs the pointer scope with setter kind 2, and any other variant uses kind 22. Both
 * act on the same state.
 */
public final class PointerHandler implements PointerInputEventHandler {
    // The handler of a full-size box that takes every pointer event while an overlay is shown: it handles
    // nothing itself, so the events stop at the box and do not reach what lies under it.
    public static final PointerInputEventHandler blockingHandler = new PointerInputEventHandler() {
        @Override
        public Object invoke(SyncHandle scope, lt1 continuation) {
            return kotlin.Unit.INSTANCE;
        }
    };

    public final int variant;
    public final ca7 state;

    public PointerHandler(int i, ca7 state) {
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object invoke(SyncHandle syncHandle, lt1 continuation) {
        switch (this.variant) {
            case 0:
                return PointerScopes.runPointerScope(syncHandle, null, new SetterLambda(2, (MutableState) this.state), continuation, 7);
            default:
                return PointerScopes.runPointerScope(syncHandle, null, new SetterLambda(22, (MutableState) this.state), continuation, 7);
        }
    }
}
