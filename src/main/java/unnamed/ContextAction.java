package unnamed;

import android.content.Context;
import kotlin.Unit;

// An action over the Android context and a state, told apart by kind: 2 initializes the tunnel (Terracotta's native
// side), so the card's state becomes ready.
public final class ContextAction extends SimpleAction {
    public final Context context;
    public final MutableValue state;

    public ContextAction(Context context, MutableValue state, int kind) {
        super(kind);
        this.context = context;
        this.state = state;
    }

    @Override
    public Object invoke() {
        try {
            com.prinetec.zalithlauncher.terracotta.Terracotta.initialize(context);
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Terracotta cannot start: " + e.getMessage(), e);
        }
        state.setValue(TerracottaReady.INSTANCE);
        return Unit.INSTANCE;
    }
}
