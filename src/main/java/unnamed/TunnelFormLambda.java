package unnamed;

import android.content.Context;
import com.zynova.launcher.R;
import kotlin.Unit;

// The tunnel form's save action, told apart by kind (the compiler's lambda number), given the name, node id,
// local port and note. 1 closes the create form and creates the tunnel; a failure becomes the screen's warning.
// 2 closes the edit form and gives the edited tunnel the note and local port (what the service's edit takes: its
// name and node stay); a failure shows as a toast.
public final class TunnelFormLambda implements pc4 {
    public final rz1 scope;
    public final ca7 dialogState;
    public final ca7 isBusy;
    public final Object target;
    public final Context context;
    public final int kind;

    public TunnelFormLambda(rz1 scope, ca7 dialogState, ca7 isBusy, Object target, Context context, int kind) {
        this.scope = scope;
        this.dialogState = dialogState;
        this.isBusy = isBusy;
        this.target = target;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object D(Object name, Object nodeId, Object port, Object note) {
        if (kind == 1) {
            ca7 warning = (ca7) target;
            dialogState.setValue(false);
            TunnelManager.create(scope, isBusy, (String) name, (Integer) nodeId, (Integer) port, message -> {
                warning.setValue(context.getString(R.string.frp_error, message));
                return Unit.INSTANCE;
            });
        } else {
            FrpTunnel tunnel = (FrpTunnel) target;
            dialogState.setValue(null);
            TunnelManager.update(scope, isBusy, tunnel.id, (String) note, (Integer) port, message -> {
                TunnelUiKt.showToast(context, context.getString(R.string.frp_error, message));
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
