package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.prinetec.zalithlauncher.terracotta.Terracotta;
import com.prinetec.zalithlauncher.terracotta.TerracottaState;
import com.prinetec.zalithlauncher.terracotta.TerracottaVPNService;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The terracotta room through its first-commit steps against the native stand-in: start (ContextAction 2), host
 * (HostAction 0), leave, a refused room code and a join (the join coroutine, CoroutineTask 27, over the stand-in
 * server's node list), whose VPN interface TerracottaVPNService builds (DispatchingLambda 21 starts it).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = host.ShadowVpnBuilder.class)
public class TerracottaRoomTest {
    private static TerracottaState state() {
        return Terracotta.stateHolder.state.getValue();
    }

    // Runs the main thread's work until the prompt or the state says the join is done (the node list comes over HTTPS).
    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    @Test
    public void hostLeaveAndJoinARoom() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MutableStateCell card = new MutableStateCell(TerracottaUninitialized.INSTANCE);
        new ContextAction(app, card, 2).invoke();
        assertTrue(Terracotta.initialized);
        assertEquals(TerracottaReady.INSTANCE, card.getValue());
        TerracottaHostViewModel vm = new TerracottaHostViewModel(new Host(app), new Navigator(), null);
        new HostAction(vm, 0).invoke();
        String code = ((TerracottaState.HostOK) state()).getCode();
        assertTrue(code, code.matches("U/[0-9A-Z]{4}(-[0-9A-Z]{4}){3}"));
        net.burningtnt.terracotta.TerracottaAndroidAPI.setWaiting();

        AtomicReference<Object> prompt = new AtomicReference<>();
        TerracottaUiState screen = visible -> { };
        nc4 onResult = (message, kind) -> {
            prompt.set(message);
            return kotlin.Unit.INSTANCE;
        };
        LaunchContinuation join = new LaunchContinuation(fha.G(null), "guest", screen, (Object) onResult, 29);
        join.f("not a code");
        await(() -> prompt.get() != null);
        assertEquals(app.getString(com.zynova.launcher.R.string.terracotta_status_waiting_guest_prompt_invalid),
                Strings.X(prompt.get(), app));
        assertTrue(state() instanceof TerracottaState.Waiting);

        join.f(code);
        await(() -> state() instanceof TerracottaState.GuestConnecting);
        VpnRequest request = (VpnRequest) net.burningtnt.terracotta.TerracottaAndroidAPI.getPendingVpnServiceRequest();
        new DispatchingLambda(21, vm, null).invoke(new ActivityResult(null, -1));
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(TerracottaVPNService.ACTION_START, start.getAction());
        Robolectric.buildService(TerracottaVPNService.class, start).create().startCommand(0, 1);
        assertEquals(0x80000000L, request.state.get());
        // Two of the stand-in's four nodes pass the filter (no URI, and CN only outside China, are left out).
        assertEquals(java.util.List.of("tcp://node1.terracotta.example:11010", "tcp://node2.terracotta.example:11010"),
                new AddressFilterTask(TerracottaNodes.INSTANCE.getCachedNodes(), null, 1).invoke(null, null));
        assertTrue(((TerracottaState.GuestOK) state()).getUrl().startsWith("127.0.0.1:"));
    }
}
