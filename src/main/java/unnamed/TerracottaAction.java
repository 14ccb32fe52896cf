package unnamed;

import kotlin.Unit;

// An action of the tunnel notice banner, told apart by kind: 0 closes the banner by handing the idle state to
// the status callback.
public final class TerracottaAction extends SimpleAction {
    public final Object onStatusChange;

    public TerracottaAction(int kind, Object onStatusChange) {
        super(kind);
        this.onStatusChange = onStatusChange;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1) onStatusChange).invoke(TerracottaIdle.INSTANCE);
        return Unit.INSTANCE;
    }
}
