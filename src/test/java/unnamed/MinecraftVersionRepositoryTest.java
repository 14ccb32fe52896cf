/*
 * Serves a version manifest from a local HTTP server and checks the list that
 * MinecraftVersionRepository builds from it. Before each test the manifest URL setting points at
 * the server. A null manifest makes the server answer 500, which makes a fetch fail. After each
 * test the server stops and the templates are emptied, so no template reaches another test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.StringJoiner;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The game version list is read from the version manifest, each version marked by how it was released. */
@RunWith(RobolectricTestRunner.class)
public class MinecraftVersionRepositoryTest {
    private static final MinecraftVersionRepository REPO = MinecraftVersionRepository.INSTANCE;
    private HttpServer server;
    /**
     * The server's handler thread reads this field while the test thread replaces it.
     */
    private volatile String manifest;

    @Before
    public void serveManifest() throws IOException {
        // Port 0 lets the system pick a free port, which getAddress reads back below.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/manifest.json", exchange -> {
            byte[] body = manifest == null ? new byte[0] : manifest.getBytes(StandardCharsets.UTF_8);
            // A length of -1 means the response has no body.
            exchange.sendResponseHeaders(manifest == null ? 500 : 200, body.length == 0 ? -1 : body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        LauncherSettings.manifestUrl.set("http://localhost:" + server.getAddress().getPort() + "/manifest.json");
    }

    @After
    public void stop() {
        server.stop(0);
        GitTemplatesList.setTemplates(Collections.emptyList());
    }

    /**
     * The arguments alternate id and type, so serve("1.21", "release") makes one version.
     */
    private void serve(String... idsAndTypes) {
        StringJoiner versions = new StringJoiner(",", "{\"latest\":{\"release\":\"\",\"snapshot\":\"\"},\"versions\":[", "]}");
        for (int i = 0; i < idsAndTypes.length; i += 2) {
            versions.add("{\"id\":\"" + idsAndTypes[i] + "\",\"type\":\"" + idsAndTypes[i + 1] + "\",\"url\":\"\",\"time\":\"\",\"releaseTime\":\"\"}");
        }
        manifest = versions.toString();
    }

    // Each version of the list as id=type (and its display name, for a template).
    private static String list() {
        StringJoiner out = new StringJoiner(", ");
        for (MinecraftVersionEntry e : REPO.getVersionsFlow().getValue()) {
            out.add(e.getId() + "=" + e.getType() + (e.getDisplayName() == null ? "" : " " + e.getDisplayName()));
        }
        return out.toString();
    }

    private static String refresh() throws InterruptedException {
        // runBlocking waits for the suspend refresh to finish, so the list is complete when it is
        // read.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> REPO.refresh(c));
        return list();
    }

    @Test
    public void manifestTypesBecomeReleaseTypes() throws Exception {
        // pending also becomes Snapshot, and experiment becomes Unknown.
        serve("1.21", "release", "24w14a", "snapshot", "b1.7.3", "old_beta", "25w31a", "pending", "x", "experiment");
        assertEquals("1.21=Release, 24w14a=Snapshot, b1.7.3=OldBeta, 25w31a=Snapshot, x=Unknown", refresh());
    }

    @Test
    public void templateVersionIsAnAprilFoolsRelease() throws Exception {
        // The template id is upper case and the manifest id lower case, yet they match. The match
        // turns the snapshot into AprilFools and adds the template's name.
        GitTemplatesList.setTemplates(Collections.singletonList(
                new GitTemplatesList.VersionTemplate("24W14POTATO", new GitTemplatesList.Metadata(3824, "Poisonous Potato"))));
        serve("24w14potato", "snapshot");
        assertEquals("24w14potato=AprilFools Poisonous Potato", refresh());
    }

    @Test
    public void manifestIsReadFromItsCacheFileUnlessRefreshed() throws Exception {
        serve("1.21", "release");
        refresh();
        // With the server now failing, ObjectList(false) still finds 1.21 in the cache file, while
        // ObjectList(true) fetches and throws.
        manifest = null;
        assertEquals("1.21", MinecraftBridge.INSTANCE.ObjectList(false).getVersions().get(0).getId());
        assertThrows(IOException.class, () -> MinecraftBridge.INSTANCE.ObjectList(true));
    }

    @Test
    public void failedRefreshKeepsTheListAndACheckKeepsALoadedOne() throws Exception {
        serve("1.21", "release");
        refresh();
        manifest = null;
        // The failed refresh keeps 1.21. A later check ignores the new 1.21.1, because a list is
        // already loaded.
        assertThrows(IOException.class, MinecraftVersionRepositoryTest::refresh);
        serve("1.21", "release", "1.21.1", "release");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> REPO.checkForUpdates(c));
        assertEquals("1.21=Release", list());
    }
}
