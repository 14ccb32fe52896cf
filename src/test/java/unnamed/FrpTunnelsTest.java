/*
 * Drives the tunnel manager through one account's life: a refused key, sign-in, sync, creating and
 * editing a tunnel, starting frpc and reading the public address from its log, then stopping and
 * deleting. Results are read from the manager's shared state holders (token, tunnel map, tunnel
 * list, log lines, run state). Each step therefore relies on the earlier steps having filled them.
 * Every suspending manager call runs to its end through run(), which blocks on runBlocking.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * FRP tunnels through the tunnel manager against the natfrp stand-in (stubs/server/Natfrp): a refused key,
 * sign-in, create, edit, start (frpc's log names the address) and delete.
 */
@RunWith(RobolectricTestRunner.class)
public class FrpTunnelsTest {
    /**
     * A single suspending manager call. It receives the scope and the continuation, so a lambda
     * can hand the continuation straight to the Kotlin method.
     */
    private interface Step {
        Object call(Object scope, kotlin.coroutines.Continuation c) throws Exception;
    }

    // Runs a suspending step to its end; its failure comes out as it is thrown (a checked one too).
    private static Object run(Step step) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            try {
                return step.call(scope, c);
            } catch (Exception e) {
                // The runBlocking lambda cannot throw checked exceptions, so they are wrapped
                // here. The caller unwraps the cause.
                throw new IllegalStateException(e);
            }
        });
    }

    @Test
    public void signInCreateEditStartAndDeleteATunnel() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File libs = Files.createTempDirectory("native-lib").toFile();
        app.getApplicationInfo().nativeLibraryDir = libs.getPath();
        // frpc is installed into the folder that was just set as the app's native library
        // directory, so this call must come after that assignment.
        host.Frpc.install(libs);
        ContextFiles.initDirectories(app);
        FrpManager manager = FrpManager.Companion.getInstance();
        try {
            run((scope, c) -> manager.saveAccessKey("wrong-key", c));
            fail("a wrong key signs in");
        } catch (Exception e) {
            // Checked failures arrive wrapped by run() and unchecked ones arrive as thrown, so
            // both shapes are reduced to the refusal before it is checked.
            Throwable refused = e instanceof IllegalStateException ? e.getCause() : e;
            assertTrue(refused instanceof ApiException);
            assertEquals("invalid access key", refused.getMessage());
        }
        run((scope, c) -> manager.saveAccessKey("standin-frp-key", c));
        // The sync after sign-in fills the token, the node map and the tunnel list that are read
        // below.
        run((scope, c) -> manager.syncTunnels(c));
        TunnelAccount account = (TunnelAccount) FrpManager.Companion.getToken().getValue();
        assertEquals("player", account.name);
        assertEquals(3, account.tunnelLimit);
        assertEquals("west.natfrp.cloud", FrpManager.Companion.getTunnelMap().getValue().get("12").host);
        // A real listening socket on a free port (0 lets the system pick one) gives the tunnel a
        // live local port to point at.
        try (ServerSocket game = new ServerSocket(0)) {
            // The tunnel is created with local port 1 and then edited to the socket's port, so the
            // assertions below see the edit's effect.
            run((scope, c) -> manager.createTunnel("My World", "tcp", 12, "127.0.0.1", 1, c));
            FrpTunnel tunnel = ((List<FrpTunnel>) FrpManager.lanAddress.getValue()).get(0);
            run((scope, c) -> manager.updateTunnel(tunnel.id, "my note", game.getLocalPort(), c));
            FrpTunnel edited = ((List<FrpTunnel>) FrpManager.lanAddress.getValue()).get(0);
            assertEquals("my note", edited.note);
            assertEquals(game.getLocalPort(), edited.localPort);
            FrpManager.start(edited, app);
            String address = null;
            // Polls up to 200 times at 50 ms, about ten seconds. It keeps the first address found
            // in any log line and stops once one is found.
            for (int i = 0; i < 200 && address == null; i++) {
                Thread.sleep(50);
                for (String line : FrpManager.Companion.getLogLines().getValue()) {
                    address = address != null ? address : TunnelUiKt.extractAddress(line);
                }
            }
            assertEquals("west.natfrp.cloud:" + ((yh5) edited.remoteRaw).a(), address);
            assertTrue(FrpManager.state.getValue() instanceof TunnelRunning);
            FrpManager.stop();
            run((scope, c) -> manager.removeTunnel(edited.id, c));
            // Only one tunnel was created, so the list must be empty once it is removed.
            assertTrue(((List<?>) FrpManager.lanAddress.getValue()).isEmpty());
        }
    }
}
