/*
 * Exercises the game download screen, composed into a test host with the main activity supplied as
 * a local. It clicks through releases and loaders and waits for the texts each step shows. waitFor
 * is the pump: it idles the main looper and starts any service the app asked for, so an installer
 * run in the JVM service proceeds while the test waits. Results are checked on disk under the game
 * root and in the launcher log. Two further tests cover a JVM run being cancelled and a
 * loader-list fetch that fails at once.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.prinetec.zalithlauncher.game.download.jvm_server.JvmService;
import com.prinetec.zalithlauncher.ui.activities.MainActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Game versions through the game download screen and the stand-in server: the releases of the version manifest are listed;
 * one installs with Fabric (the version's JSON merged with the loader's profile, its jar, libraries and assets in
 * place, their SHA-1 checked); one installs with Forge, whose installer is handed to the JVM; a version whose client jar fails its SHA-1 ends with the error and installs nothing; a name outside versions/ keeps install off.
 */
@RunWith(RobolectricTestRunner.class)
public class GameInstallTest {
    /**
     * Composed afresh before each test by open(). Every helper searches from its root.
     */
    private el4 screen;

    @Before
    public void open() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = new el4();
        // The activity must be fully set up before it is handed to the composition under
        // Errors.localContext.
        screen.setRootLocals(s28.EMPTY.plus(Errors.localContext, main));
        screen.setContent((composer, changed) -> {
            GameDownloadScreen.show(composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void releaseIsInstalledWithFabric() throws Exception {
        click("1.21.90 (Release)");
        // Only releases are listed, so the snapshot entry must not appear.
        assertFalse(screen.root().allTexts().contains("26w14a (Snapshot)"));
        field(screen.root()).textField().setText("MyFabric");
        click("0.16.92");
        click("Download install");
        // The install runs in the background. waitFor keeps the looper and any started service
        // running until the success title shows.
        waitFor("Download install success title");
        File dir = new File(InstanceManager.getVersionsHome(), "MyFabric");
        String json = new String(Files.readAllBytes(new File(dir, "MyFabric.json").toPath()), StandardCharsets.UTF_8);
        // The merged JSON keeps the new id, the loader's main class and library, and a library
        // inherited from the game version. It has no inheritsFrom, because the two profiles are
        // merged into a single file.
        assertTrue(json, json.matches("(?s).*\"id\": \"MyFabric\".*KnotClient.*fabric-loader:0.16.92.*brigadier.*")
                && !json.contains("inheritsFrom"));
        assertTrue(new File(dir, "MyFabric.jar").isFile());
        File root = InstanceManager.getGameRoot();
        assertTrue(new File(root, "libraries/net/fabricmc/fabric-loader/0.16.92/fabric-loader-0.16.92.jar").isFile());
        assertTrue(new File(root, "libraries/com/mojang/brigadier/1.3.10/brigadier-1.3.10.jar").isFile());
        assertTrue(new File(root, "assets/indexes/29.json").isFile());
    }

    @Test
    public void forgeInstallerIsHandedToTheJvm() throws Exception {
        click("1.21.90 (Release)");
        field(screen.root()).textField().setText("MyForge");
        click("55.0.9");
        click("Download install");
        waitFor("Download install success title");
        // The Forge installer runs through the JVM service. The run log shows a java command from
        // the runtime folder, started with the installer jar and --installClient.
        String log = new String(Files.readAllBytes(new File(PathManager.DIR_LAUNCHER_LOGS, "jvm_run.log").toPath()), StandardCharsets.UTF_8);
        assertTrue(log, log.contains("forge-55.0.9-1.21.90-installer.jar --installClient"));
        assertTrue(log, log.contains("Internal-8/bin/java -jar "));
        String json = new String(Files.readAllBytes(new File(InstanceManager.getVersionsHome(), "MyForge/MyForge.json").toPath()), StandardCharsets.UTF_8);
        assertTrue(json, json.contains("cpw.mods.bootstraplauncher.BootstrapLauncher"));
    }

    @Test
    public void clientJarFailingItsSha1EndsTheInstall() throws Exception {
        // This release's client jar fails its SHA-1 check. The install ends with the error title
        // and leaves no version folder behind.
        click("1.19.90 (Release)");
        click("Download install");
        waitFor("Download install error title");
        assertTrue(String.join("\n", screen.root().allTexts()).contains("SHA-1 mismatch"));
        assertFalse(new File(InstanceManager.getVersionsHome(), "1.19.90").exists());
    }

    @Test
    public void nameOutsideTheVersionsFolderIsRefused() throws Exception {
        click("1.20.90 (Release)");
        // A name containing ../ would land outside versions/. The field shows the
        // invalid-character message, and a click on install returns false.
        field(screen.root()).textField().setText("../escaped");
        waitFor("Generic input invalid character: ../escaped");
        assertFalse(find(screen.root(), "Download install").click());
    }

    // A run of the JVM whose exit code never comes (no JVM answers here) ends when its task is cancelled.
    @Test
    @SuppressWarnings("unchecked")
    public void cancelledJvmRunEnds() throws Exception {
        // Launched on the IO dispatcher so the test thread stays free to poll. The task starts the
        // JVM service and then waits for an exit code that never comes.
        kotlinx.coroutines.Job run = kotlinx.coroutines.BuildersKt.launch(
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> new JvmProcessTask("-version", "Internal-17",
                        null, null, null, null).invoke(scope, continuation));
        // Polls up to 200 times at 20 ms for a started service. peek leaves the service queued.
        for (int i = 0; i < 200 && shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService() == null; i++) {
            Thread.sleep(20);
        }
        assertNotNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService());
        // The cancelled task must complete within 100 polls of 20 ms, about two seconds.
        run.cancel(null);
        for (int i = 0; i < 100 && !run.isCompleted(); i++) {
            Thread.sleep(20);
        }
        assertTrue(run.isCompleted());
    }

    @Test
    public void loaderListFailingAtOnceGivesNoList() {
        // A loader list fetch that fails at once with a network error: the choice is cleared, then given no list.
        java.util.List<Object> given = new java.util.ArrayList<>();
        // sneaky lets the Function1 throw a checked IOException, the way a network failure
        // arrives.
        kotlin.jvm.functions.Function1<Object, Object> fetch = c -> {
            throw GameInstallTest.<RuntimeException>sneaky(new java.io.IOException("offline"));
        };
        // Both callbacks record the value they are given. A fetch that fails at once must call
        // prepare with null and then finish with null, and nothing more.
        new SuspendLauncher(null, VersionsScreen.callback(v -> given.add("prepare " + v)), fetch,
                VersionsScreen.callback(v -> given.add("finish " + v)), null).invoke(null, null);
        assertTrue(given.toString(), given.equals(java.util.List.of("prepare null", "finish null")));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable failure) throws T {
        throw (T) failure;
    }

    private void waitFor(String text) throws InterruptedException {
        // Up to 400 rounds of 25 ms, about ten seconds, until some node shows the text.
        for (int i = 0; i < 400 && find(screen.root(), text) == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
            // A service the app started (the JVM an installer runs in) is created and handed its intent.
            android.content.Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            if (service != null) {
                // Creates the service for the intent and runs its start command with flags 0 and
                // start id 1, as the system would.
                Robolectric.buildService(JvmService.class, service).create().startCommand(0, 1);
            }
        }
        assertNotNull(text, find(screen.root(), text));
    }

    private void click(String text) throws InterruptedException {
        waitFor(text);
        // click() returns whether the node took the click, so a disabled button fails here.
        assertTrue(text, find(screen.root(), text).click());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search in child order. It returns the first node whose own texts contain the
     * text, or null if none does.
     */
    private static my5 find(my5 node, String text) {
        if (node.texts().contains(text)) {
            return node;
        }
        for (my5 child : node.children()) {
            my5 found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Uses the same walk as find, but stops at the first node that has a text field.
     */
    private static my5 field(my5 node) {
        if (node.textField() != null) {
            return node;
        }
        for (my5 child : node.children()) {
            my5 found = field(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
