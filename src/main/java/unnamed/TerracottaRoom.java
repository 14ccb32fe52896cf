package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.VpnService;
import android.widget.Toast;

import com.prinetec.zalithlauncher.game.account.Account;
import com.prinetec.zalithlauncher.terracotta.Terracotta;
import com.prinetec.zalithlauncher.terracotta.TerracottaState;
import com.zynova.launcher.R;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import net.burningtnt.terracotta.TerracottaAndroidAPI;

/**
 * The terracotta room the multiplayer screen opens, whose own body the first commit does not hold: the first
 * commit's TerracottaDialog over its view model (TerracottaHostViewModel), the tunnel's state (Terracotta's state
 * flow) and its callbacks. Host is HostAction 0; join (a room code) is the join coroutine (LaunchContinuation's
 * default branch: CoroutineTask 27, which fetches the node list, filters it and calls setGuesting) as the selected
 * account's player, its prompts shown under the dialog; leave sets the tunnel waiting and stops the VPN service
 * (ContinuationLambda2 28); copy copies the host's code (copyHostOkCode) or the guest's address; export log offers
 * the tunnel's log to other apps. While a guest waits for its VPN interface, the VPN permission is asked for
 * (VpnService.prepare; granted, the first commit's result handler DispatchingLambda 21 starts TerracottaVPNService,
 * which builds the interface; not granted, the handler's refusal: the request is marked refused).
 */
final class TerracottaRoom implements TerracottaUiState {
    private final ca7 prompt = qr2.s0("");
    private final ca7 errorVisible = qr2.s0(Boolean.FALSE);
    private Object askedFor;

    private TerracottaRoom() {
    }

    @Override
    public void setErrorVisible(boolean visible) {
        errorVisible.setValue(visible);
    }

    static void show(Navigator nav, zb4 onClose, el4 c) {
        Context context = (Context) c.k(op.b);
        TerracottaRoom room = (TerracottaRoom) remember(c, TerracottaRoom::new);
        Action close = action(onClose::invoke);
        TerracottaHostViewModel vm = (TerracottaHostViewModel) remember(c, () -> new TerracottaHostViewModel(new Host(context), nav, close));
        rz1 scope = (rz1) remember(c, () -> fha.G(c));
        TerracottaState.Ready ready = (TerracottaState.Ready) pr2.m(Terracotta.stateHolder.state, c).getValue();
        ConnectionState session = Terracotta.initialized ? (ConnectionState) remember(c, Connected::new) : Disconnected.INSTANCE;
        Account account = (Account) AccountHolder.accounts.selected.getValue();
        String player = account != null ? account.getUsername() : null;
        room.askForVpn(ready, vm, context);
        // The join: the room code goes to the join coroutine with this room as its screen state.
        nc4 onResult = (message, kind) -> {
            room.prompt.setValue(message);
            return kotlin.Unit.INSTANCE;
        };
        LaunchContinuation join = new LaunchContinuation(scope, player, room, (Object) onResult, 29);
        Callback onJoin = new Callback() {
            @Override
            public Object invoke(Object code) {
                room.prompt.setValue("");
                return join.f(code);
            }
        };
        Callback onInput = new Callback() {
            @Override
            public Object invoke(Object text) {
                room.prompt.setValue("");
                return kotlin.Unit.INSTANCE;
            }
        };
        Callback onCopy = new Callback() {
            @Override
            public Object invoke(Object state) {
                if (state instanceof TerracottaState.HostOK) {
                    vm.copyHostOkCode((TerracottaState.HostOK) state);
                } else if (state instanceof TerracottaState.GuestOK && ((TerracottaState.GuestOK) state).getUrl() != null) {
                    ClipboardHelper.copy_(ClipboardConstants.LABEL, ((TerracottaState.GuestOK) state).getUrl(), context, false);
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        Action leave = action(() -> {
            TerracottaAndroidAPI.setWaiting();
            Terracotta.mode = null;
            CloseHelper.launch(scope, null, null, new ContinuationLambda2(vm, null, 28), 3);
        });
        Action exportLog = action(() -> exportLog(context));
        List<Object> players = ready instanceof TerracottaState.HostOK
                ? List.of(new RoomPlayer(player, new RoomPlayer.Info(R.string.terracotta_status_waiting_host_title)))
                : ready instanceof TerracottaState.GuestOK
                ? List.of(new RoomPlayer(player, new RoomPlayer.Info(R.string.terracotta_status_waiting_guest_title))) : List.of();
        TerracottaComposables.TerracottaDialog(close, ready, session, new HostAction(vm, 0), leave, Terracotta.initialized,
                TerracottaAndroidAPI.getMetadataVersion(), TerracottaAndroidAPI.getEasyTierVersion(), players, exportLog,
                onJoin, onCopy, onInput, leave, onCopy, c, 0);
        String message = (String) room.prompt.getValue();
        if (!message.isEmpty()) {
            kma.b(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
    }

    // A guest waiting for its VPN interface: the permission is asked for once per request.
    private void askForVpn(TerracottaState.Ready ready, TerracottaHostViewModel vm, Context context) {
        Object request = TerracottaAndroidAPI.getPendingVpnServiceRequest();
        if (!(ready instanceof TerracottaState.GuestConnecting) || request == null || request == askedFor) {
            return;
        }
        askedFor = request;
        Intent ask = VpnService.prepare(context);
        // Granted already (prepare gives no intent): the result handler starts the VPN service. Not granted: the
        // consent screen's launcher (the view model's PermissionRequester) is not in the first commit, so the
        // handler takes it as refused (the request is marked refused and the permission message shows).
        new DispatchingLambda(21, vm, (kotlin.jvm.functions.Function2<Object, Object, Object>) (message, kind) -> {
            prompt.setValue(Strings.X(message, context));
            return kotlin.Unit.INSTANCE;
        }).invoke(new ActivityResult(ask, ask == null ? -1 : 0));
    }

    // Offers the tunnel's log to other apps (its text), or says there is none.
    private static void exportLog(Context context) {
        File log = LauncherUtilsKt2.FILE_TERRACOTTA_LOG;
        if (log == null || !log.isFile()) {
            Toast.makeText(context, context.getString(R.string.terracotta_export_log_share_null), Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, Files.readString(log.toPath()));
            context.startActivity(Intent.createChooser(send, context.getString(R.string.terracotta_export_log_share))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (java.io.IOException e) {
            Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    private static Action action(Runnable body) {
        return new Action() {
            @Override
            public Object invoke() {
                body.run();
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    private static Object remember(el4 c, kotlin.jvm.functions.Function0<Object> make) {
        Object held = c.O();
        if (held == dk1.a) {
            held = make.invoke();
            c.l0(held);
        }
        return held;
    }
}
