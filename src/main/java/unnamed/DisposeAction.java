package unnamed;

import android.view.View;

import kotlinx.coroutines.DisposableHandle;

/**
 * The parts of disposable effects: kind 1 is the effect of a text link's style annotation (it runs the
 * annotation's callback for the owner); kinds 10 and 12 undo an effect when it is disposed (10 takes the
 * gamepad listener off the view, 12 clears the holder's listener).
 */
public final class DisposeAction implements Callback, DisposableHandle {
    public final Object first;
    public final Object second;
    public final int kind;

    public DisposeAction(LayoutMeasurer owner, Callback callback, int kind) {
        this.first = owner;
        this.second = callback;
        this.kind = kind;
    }

    public DisposeAction(int kind, Object target) {
        this.first = target;
        this.second = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((Callback) this.second).invoke(this.first);
        return new DisposeAction(0, null);
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 10:
                ((View) this.first).setOnGenericMotionListener(null);
                break;
            case 12:
                ((u26) this.first).c = null;
                break;
            default:
                break;
        }
    }
}
