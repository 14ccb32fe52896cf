/*
 * Serves a node list from a loopback HttpServer on a free port and points the custom node list
 * settings at it, then loads nodes through TerracottaNodes. The cache is cleared before and after
 * each test so that every test starts with a fetch. list is volatile because the server's handler
 * thread reads what the test thread sets.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.StringJoiner;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The multiplayer tunnel's node list comes from the user's own list address and is kept for a while. */
@RunWith(RobolectricTestRunner.class)
public class TerracottaNodesTest {
    private HttpServer server;
    private volatile String list;

    @Before
    public void serveList() throws IOException {
        // Port 0 lets the system choose a free port, which is read back below to build the URL.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/nodes.json", exchange -> {
            // Each test sets list before it loads, so the handler always has a body to encode.
            byte[] body = list.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // Clearing the cache before pointing the settings at the server makes the first load fetch
        // from it.
        TerracottaNodes.INSTANCE.setCachedNodes(null);
        LauncherSettings.customNodeListEnabled.set(true);
        LauncherSettings.customNodeListUrl.set("http://localhost:" + server.getAddress().getPort() + "/nodes.json");
    }

    @After
    public void stop() {
        server.stop(0);
        TerracottaNodes.INSTANCE.setCachedNodes(null);
    }

    // The node addresses the list gives now.
    private static String load() throws InterruptedException {
        StringJoiner urls = new StringJoiner(", ");
        Object nodes = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> TerracottaNodes.INSTANCE.loadNodes(c));
        for (Object node : (List<?>) nodes) {
            urls.add(((TerracottaNode) node).url);
        }
        return urls.toString();
    }

    @Test
    public void listIsReadAndKeptForAWhile() throws Exception {
        list = "[{\"url\":\"tcp://a:7000\",\"region\":\"eu\"},{\"url\":\"tcp://b:7000\"}]";
        assertEquals("tcp://a:7000, tcp://b:7000", load());
        list = "[{\"url\":\"tcp://c:7000\"}]";
        // The server now serves another list, yet the first one comes back, so a non-empty result
        // is kept.
        assertEquals("tcp://a:7000, tcp://b:7000", load());
    }

    @Test
    public void emptyListIsAskedForAgain() throws Exception {
        list = "[]";
        // An empty result is not kept, so the next load fetches again and gets node c.
        assertEquals("", load());
        list = "[{\"url\":\"tcp://c:7000\"}]";
        assertEquals("tcp://c:7000", load());
    }

    @Test
    public void malformedListAddressGivesTheDefaultList() throws Exception {
        // The space makes the address malformed, so loading falls back to the built-in list, whose
        // first node is checked.
        LauncherSettings.customNodeListUrl.set("http://localhost:" + server.getAddress().getPort() + "/my nodes.json");
        assertTrue(load().startsWith("tcp://node1.terracotta.example:11010"));
    }
}
