package unnamed;

import kotlinx.coroutines.DisposableHandle;

// What undoes a disposable effect, by kind: 11 drops the value its state holds; 12 ends a press still held in
// the state (a cancel goes to the interaction source) and clears it; 18 removes the observer (second) that the
// effect added to the host's lifecycle (first).
public final class DisposableEffect implements DisposableHandle {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableEffect(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 11:
                ((MutableState) second).setValue(null);
                break;
            case 12: {
                MutableState pressed = (MutableState) first;
                Object press = pressed.getValue();
                if (press instanceof PressStart && second instanceof InteractionTracker) {
                    ((InteractionTracker) second).tryEmit(new PressCancel((PressStart) press));
                }
                pressed.setValue(null);
                break;
            }
            case 18:
                ((LifecycleHost) first).lifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) second);
                break;
            default:
                throw new IllegalStateException("no effect of kind " + kind);
        }
    }
}
