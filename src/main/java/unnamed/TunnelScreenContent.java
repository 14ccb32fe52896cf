package unnamed;

import android.content.Context;
import com.zynova.launcher.R;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The tunnel screen's content. Without a stored access key it shows the key field and the save button that logs
// in. Logged in, it shows the account card (which logs out), the battery row, the frpc status with the addresses
// its log names, the create and refresh buttons and one card per tunnel, whose buttons start or stop it, copy its
// address, or mark it for editing or deleting (the screen shows those dialogs). A failed action leaves its message
// in status, shown as a banner until dismissed.
public final class TunnelScreenContent extends ContentLambdaBase {
    public final Context context;
    public final ca7 isLoggedIn;
    public final rz1 scope;
    public final boolean isAtLimit;
    public final int maxCount;
    public final ca7 tunnels;
    public final ca7 status;
    public final ca7 isBusy;
    public final ca7 account;
    public final ca7 lanList;
    public final ca7 tunnelState;
    public final ca7 logs;
    public final ca7 editTarget;
    public final ca7 deleteTarget;
    public final ca7 showCreate;

    public TunnelScreenContent(Context context, ca7 isLoggedIn, rz1 scope, boolean isAtLimit, int maxCount, ca7 tunnels,
            ca7 status, ca7 isBusy, ca7 account, ca7 lanList, ca7 tunnelState, ca7 logs, ca7 editTarget,
            ca7 deleteTarget, ca7 showCreate) {
        this.context = context;
        this.isLoggedIn = isLoggedIn;
        this.scope = scope;
        this.isAtLimit = isAtLimit;
        this.maxCount = maxCount;
        this.tunnels = tunnels;
        this.status = status;
        this.isBusy = isBusy;
        this.account = account;
        this.lanList = lanList;
        this.tunnelState = tunnelState;
        this.logs = logs;
        this.editTarget = editTarget;
        this.deleteTarget = deleteTarget;
        this.showCreate = showCreate;
    }

    @Override
    protected void content(Object scopeArg, Object composer, int changed) {
        el4 c = (el4) composer;
        boolean busy = (Boolean) isBusy.getValue();
        Function1<String, Unit> onError = message -> {
            status.setValue(message);
            return Unit.INSTANCE;
        };
        text(us2.U(R.string.frp_title, c), c);
        String message = (String) status.getValue();
        if (!message.isBlank()) {
            TunnelUiKt.statusBanner(us2.V(R.string.frp_error, new Object[]{message}, c), true, (cc4) ignored -> {
                status.setValue("");
                return Unit.INSTANCE;
            }, () -> TunnelManager.refresh(scope, isBusy, onError), c, 0);
        }
        if (!(Boolean) isLoggedIn.getValue()) {
            Object it = c.O();
            if (it == dk1.a) {
                it = qr2.s0("");
                c.l0(it);
            }
            ca7 key = (ca7) it;
            MaterialHelpers.outlinedTextField((String) key.getValue(), (cc4) value -> {
                key.setValue(value);
                return Unit.INSTANCE;
            }, null, !busy, false, null, (nc4) (inner, ignored) -> {
                text(us2.U(R.string.frp_token_hint, inner), inner);
                return Unit.INSTANCE;
            }, null, null, null, false, null, null, null, true, 1, 1, null, null, null, false, false, c, 0, 0, 0, 0);
            String typed = ((String) key.getValue()).trim();
            button(() -> TunnelManager.login(scope, typed, isBusy, isLoggedIn, onError), us2.U(R.string.frp_save, c),
                    !busy && !typed.isEmpty(), c);
            return;
        }
        // The card shows the tunnels there are against the account's quota.
        TunnelUiKt.tunnelCard((TunnelAccount) account.getValue(), ((List) lanList.getValue()).size(), action(() -> {
            TunnelManager.logout();
            isLoggedIn.setValue(false);
        }), c, 0);
        TunnelUiKt.batteryOptimizationStatus(0, c);
        List logLines = (List) logs.getValue();
        List<String> addresses = new ArrayList<>();
        for (Object line : logLines) {
            String address = TunnelUiKt.extractAddress((String) line);
            if (address != null && !addresses.contains(address)) {
                addresses.add(address);
            }
        }
        TunnelState state = (TunnelState) tunnelState.getValue();
        TunnelUiKt.statusLabel(state, addresses, logLines, () -> {
            TunnelManager.stop();
            return Unit.INSTANCE;
        }, c, 0);
        button(() -> {
            showCreate.setValue(true);
            return Unit.INSTANCE;
        }, us2.U(R.string.frp_tunnel_create, c), !busy && !isAtLimit, c);
        button(() -> TunnelManager.refresh(scope, isBusy, onError), us2.U(R.string.frp_tunnel_refresh, c), !busy, c);
        List list = (List) lanList.getValue();
        if (list.isEmpty()) {
            text(us2.U(R.string.frp_tunnels_empty, c), c);
            text(us2.U(R.string.frp_tunnels_empty_hint, c), c);
            return;
        }
        Map nodes = (Map) tunnels.getValue();
        for (Object item : list) {
            FrpTunnel tunnel = (FrpTunnel) item;
            FrpNode node = (FrpNode) nodes.get(String.valueOf(tunnel.node));
            String address = TunnelManager.buildServerAddress(tunnel);
            boolean running = state instanceof TunnelRunning && ((TunnelRunning) state).tunnelId == tunnel.id;
            // The card's buttons in the order tunnelEditDialog takes them: start, stop, copy (its third button),
            // delete (its last), and edit (also a click on the card).
            TunnelUiKt.tunnelEditDialog(tunnel, node != null ? node.name : null, address, running,
                    action(() -> TunnelManager.start(tunnel, context)), action(TunnelManager::stop), action(() -> {
                        if (address != null) {
                            TunnelUiKt.copyToClipboard(context, address);
                            TunnelUiKt.showToast(context, context.getString(R.string.frp_copied));
                        }
                    }), action(() -> deleteTarget.setValue(tunnel)), action(() -> editTarget.setValue(tunnel)), c, 0);
        }
    }

    // The tunnel card takes its buttons' actions as Action2.
    private static Action2 action(Runnable body) {
        return new Action2() {
            @Override
            public Object invoke() {
                body.run();
                return Unit.INSTANCE;
            }
        };
    }

    // A material button that runs onClick, shows label and takes clicks only while enabled.
    private static void button(zb4 onClick, String label, boolean enabled, Object composer) {
        sa5.c(onClick, null, enabled, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ignored) -> {
                    text(label, inner);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
