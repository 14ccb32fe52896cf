package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 3: a release is installed from the version manifest, its files checked by their SHA-1. */
@RunWith(RobolectricTestRunner.class)
public class GameInstallTest {
    private HttpServer server;
    private final Map<String, byte[]> files = new HashMap<>();
    private String base;

    @Before
    public void serve() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = files.get(exchange.getRequestURI().getPath());
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) {
                exchange.getResponseBody().write(body);
            }
            exchange.close();
        });
        server.start();
        base = "http://localhost:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private String put(String path, byte[] body) {
        files.put(path, body);
        return base + path;
    }

    private static String sha1(byte[] bytes) throws Exception {
        StringBuilder out = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-1").digest(bytes)) {
            out.append(String.format("%02x", b));
        }
        return out.toString();
    }

    // Serves the manifest with version id, whose client jar is served with the given bytes but listed with jarSha1.
    private void release(String id, byte[] jar, String jarSha1) throws Exception {
        byte[] lib = "library".getBytes(StandardCharsets.UTF_8);
        byte[] index = "{\"objects\":{}}".getBytes(StandardCharsets.UTF_8);
        String json = "{\"id\":\"" + id + "\",\"type\":\"release\",\"mainClass\":\"net.minecraft.client.main.Main\","
                + "\"assets\":\"17\",\"assetIndex\":{\"id\":\"17\",\"sha1\":\"" + sha1(index) + "\",\"size\":" + index.length
                + ",\"url\":\"" + put("/indexes/17.json", index) + "\"},"
                + "\"downloads\":{\"client\":{\"sha1\":\"" + jarSha1 + "\",\"size\":" + jar.length + ",\"url\":\""
                + put("/" + id + "/client.jar", jar) + "\"}},"
                + "\"libraries\":[{\"name\":\"com.example:lib:1.0\",\"downloads\":{\"artifact\":{\"path\":\"com/example/lib/1.0/lib-1.0.jar\","
                + "\"sha1\":\"" + sha1(lib) + "\",\"size\":" + lib.length + ",\"url\":\"" + put("/lib-1.0.jar", lib) + "\"}}}]}";
        byte[] version = json.getBytes(StandardCharsets.UTF_8);
        String manifest = "{\"latest\":{\"release\":\"" + id + "\",\"snapshot\":\"\"},\"versions\":[{\"id\":\"" + id
                + "\",\"type\":\"release\",\"url\":\"" + put("/v/" + id + ".json", version) + "\",\"sha1\":\"" + sha1(version)
                + "\",\"time\":\"\",\"releaseTime\":\"\"}]}";
        LauncherSettings.manifestUrl.set(put("/manifest.json", manifest.getBytes(StandardCharsets.UTF_8)));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> MinecraftVersionRepository.INSTANCE.refresh(c));
    }

    // Installs the game version as name and gives the installer's error (null when it installed).
    private Object install(String gameVersion, String name) throws Exception {
        return install(new GameDownloadInfo(gameVersion, name));
    }

    private Object install(GameDownloadInfo info) throws Exception {
        GameInstaller installer = new GameInstaller(RuntimeEnvironment.getApplication(), info,
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()));
        java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
        nc4 onInstalled = (dir, c) -> kotlin.Unit.INSTANCE;
        RetryCoordinator.start(installer.coordinator, c -> ListRefFetchKt.fetch(installer, false, onInstalled,
                (kotlin.coroutines.Continuation) c), new Action2() {
                    @Override
                    public Object run() {
                        done.countDown();
                        return kotlin.Unit.INSTANCE;
                    }
                }, error -> {
                    installer.error.setValue(error);
                    done.countDown();
                    return kotlin.Unit.INSTANCE;
                });
        boolean ended = done.await(30, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(ended);
        return installer.error.getValue();
    }

    @Test
    public void releaseIsInstalledWithCheckedFiles() throws Exception {
        byte[] jar = "client jar".getBytes(StandardCharsets.UTF_8);
        release("1.21.1", jar, sha1(jar));
        assertEquals(null, install("1.21.1", "Mine"));
        File versions = InstanceManager.getVersionsHome();
        assertEquals("client jar", new String(Files.readAllBytes(new File(versions, "Mine/Mine.jar").toPath()), StandardCharsets.UTF_8));
        assertTrue(new String(Files.readAllBytes(new File(versions, "Mine/Mine.json").toPath()), StandardCharsets.UTF_8).matches("(?s).*\"id\":\\s*\"Mine\".*"));
        assertTrue(new File(InstanceManager.getGameRoot(), "libraries/com/example/lib/1.0/lib-1.0.jar").isFile());
        assertTrue(new File(InstanceManager.getGameRoot(), "assets/indexes/17.json").isFile());
    }

    @Test
    public void fabricProfileIsMergedIntoTheGameJson() throws Exception {
        byte[] jar = "client jar".getBytes(StandardCharsets.UTF_8);
        release("1.21.1", jar, sha1(jar));
        // The loader's library is there already (its repository is reached over https, which this test does not serve).
        byte[] loaderJar = "fabric loader".getBytes(StandardCharsets.UTF_8);
        File loaderLib = new File(InstanceManager.getGameRoot(), "libraries/net/fabricmc/fabric-loader/0.16.9/fabric-loader-0.16.9.jar");
        loaderLib.getParentFile().mkdirs();
        Files.write(loaderLib.toPath(), loaderJar);
        String profile = "{\"id\":\"fabric-loader-0.16.9-1.21.1\",\"inheritsFrom\":\"1.21.1\",\"mainClass\":\"net.fabricmc.loader.impl.launch.knot.KnotClient\","
                + "\"arguments\":{\"game\":[],\"jvm\":[\"-DFabricMcEmu= net.minecraft.client.main.Main \"]},"
                + "\"libraries\":[{\"name\":\"net.fabricmc:fabric-loader:0.16.9\",\"url\":\"" + base + "/maven/\",\"sha1\":\"" + sha1(loaderJar) + "\"}]}";
        put("/versions/loader/1.21.1/0.16.9/profile/json", profile.getBytes(StandardCharsets.UTF_8));
        ProfileEndpoint fabric = new ProfileEndpoint("1.21.1", "0.16.9", "0.16.9", true) {
            @Override
            public String getBaseUrl() {
                return base + "/versions/loader";
            }
        };
        assertEquals(null, install(new LaunchSpec("1.21.1", "Fab", false, null, null, null, fabric, null, null, null, null, null, null, 0)));
        String json = new String(Files.readAllBytes(new File(InstanceManager.getVersionsHome(), "Fab/Fab.json").toPath()), StandardCharsets.UTF_8);
        assertTrue(json.contains("KnotClient") && json.contains("net.fabricmc:fabric-loader:0.16.9") && json.contains("com.example:lib:1.0") && !json.contains("inheritsFrom"));
    }

    @Test
    public void jarFailingItsSha1EndsTheInstall() throws Exception {
        byte[] jar = "client jar".getBytes(StandardCharsets.UTF_8);
        release("1.20", jar, sha1("another jar".getBytes(StandardCharsets.UTF_8)));
        Object error = install("1.20", "Broken");
        assertTrue(String.valueOf(error), String.valueOf(error).contains("SHA-1 mismatch"));
        assertTrue(!new File(InstanceManager.getVersionsHome(), "Broken").exists());
    }
}
