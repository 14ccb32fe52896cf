package unnamed;

import kotlinx.coroutines.DisposableHandle;

/**
 * What undoes a disposable effect of SwitchLambda (kinds 6, 14, 22 and 24): kind 0 takes bounds off a
 * GestureState, kind 1 detaches a controller holder, kind 3 unregisters a lifecycle listener.
 */
public final class Branch implements DisposableHandle {
    public final int kind;
    public final Object owner;
    public final Object value;

    public Branch(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((GestureState) owner).boundsList.remove(value);
                return;
            case 1:
                ((ControllerSetup) owner).detach((ControllerHolder) value);
                return;
            case 3:
                ((c66) owner).j().unregister((ChangeListener) value);
                return;
            default:
                // body not in the first commit
                throw LostComposable.of("Branch.dispose kind " + kind);
        }
    }
}
