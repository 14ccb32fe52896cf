package unnamed;

import kotlin.Unit;

// The effect run when the input-method view changes, told apart by kind: 1 gives the new view the focus, so the
// keyboard can attach to it.
public final class ViewEffect implements BiCallback {
    public final MutableValue viewState;
    public final int kind;

    public ViewEffect(MutableValue viewState, Object completion, int kind) {
        this.viewState = viewState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object handle = viewState.getValue();
        if (handle instanceof ViewHandle) {
            ((ViewHandle) handle).view().requestFocus();
        }
        return Unit.INSTANCE;
    }
}
