package unnamed;

import kotlin.Unit;

// The effect run when a filter dialog's mode changes (kind is the compiler's lambda number). The mode is read by
// the dialog's content; the effect only marks the change, so nothing is left to do here.
public final class FilterCallback implements BiCallback {
    public final FilterMode mode;
    public final int kind;

    public FilterCallback(FilterMode mode, Object completion, int kind) {
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
