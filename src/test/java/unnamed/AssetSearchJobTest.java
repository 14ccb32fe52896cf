/*
 * Runs one long scenario through the search screens, which it composes itself with the main
 * activity placed in the root locals. First it writes a version folder with a loader library and
 * makes that version current, so installs land in its mods folder. The content renders whatever
 * the navigator holds at the moment. The helpers find entries by exact text, type into the first
 * text field, and click. waitFor polls while idling the main looper, because results and downloads
 * arrive asynchronously and every check after an action waits rather than asserting at once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.prinetec.zalithlauncher.ui.activities.MainActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Searches through the main layout's search screens: mods searched on both sites by a word and a loader (an empty
 * result shows the empty state), a project's version put into the current version's mods folder with its SHA-1
 * checked, a favourite added and removed, a modpack whose name is taken refused; a file whose SHA-1 does not match is
 * not put in.
 */
@RunWith(RobolectricTestRunner.class)
public class AssetSearchJobTest {
    @Test
    public void searchInstallAndFavourite() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        File version = new File(InstanceManager.getGameRoot(), "versions/Pocket");
        version.mkdirs();
        Files.write(new File(version, "Pocket.json").toPath(), ("{\"id\":\"Pocket\",\"inheritsFrom\":\"1.21.90\","
                + "\"libraries\":[{\"name\":\"net.fabricmc:fabric-loader:0.16.92\"}]}").getBytes(StandardCharsets.UTF_8));
        // The JSON is written before reload so the version is known when it is saved as current;
        // its mods folder is where the install below must put the jar.
        InstanceManager.reload();
        InstanceManager.saveCurrentVersion("Pocket", true);
        Navigator nav = new Navigator();
        nav.e(SearchModKey.INSTANCE);
        el4 screen = new el4();
        screen.setRootLocals(s28.EMPTY.plus(Errors.localContext, main));
        // The lambda reads nav.current() each time it composes, passing nav along, so the screen
        // follows later navigator changes.
        bi1 content = new bi1((nc4) (composer, changed) -> {
            NavigationTable.screen(nav.current(), null, nav, null, null, composer);
            return kotlin.Unit.INSTANCE;
        }, true, 0);
        // In the app's theme, as the main screen shows it (ComposeLambda 23).
        screen.setContent((composer, changed) -> new ComposeLambda(23, content, new MutableStateCell(kd1.LIGHT))
                .invoke(composer, 0));

        // Before any word is typed, the first results should show together with the site label and
        // the author line.
        waitFor(() -> shows(screen, "Swift Chunks"));
        assertTrue(shows(screen, "CURSEFORGE") && shows(screen, "Download assets result authors: rapid"));
        type(screen, "pocket");
        // Both parts are checked together, so a stale list that still holds the old result cannot
        // pass.
        waitFor(() -> !shows(screen, "Swift Chunks") && shows(screen, "Pocket API"));
        click(screen, "Modrinth");
        waitFor(() -> shows(screen, "MODRINTH") && shows(screen, "Pocket API"));
        // The word is cleared before the loader is picked, so the filter is by loader alone.
        type(screen, "");
        click(screen, "Forge");
        waitFor(() -> !shows(screen, "Swift Chunks") && shows(screen, "Torch Glow"));
        // A word that matches nothing shows the empty state; the word is cleared again before a
        // project is opened.
        type(screen, "zzz");
        waitFor(() -> shows(screen, "Generic no matching items"));
        type(screen, "");

        waitFor(() -> shows(screen, "Torch Glow"));
        click(screen, "Torch Glow");
        assertTrue(nav.current() instanceof ItemState2);
        // The version row's text joins name, file, game version and loaders with two spaces, and
        // find needs an exact match.
        waitFor(() -> find(screen.root(), "Torch Glow 1.2.0  torch-glow-1.2.0.jar  1.21.90  fabric quilt") != null);
        click(screen, "Torch Glow 1.2.0  torch-glow-1.2.0.jar  1.21.90  fabric quilt");
        File jar = new File(version, "mods/torch-glow-1.2.0.jar");
        // Also stops on a toast, so a failed download shows the toast text in the assertion
        // message instead of a bare timeout.
        waitFor(() -> jar.isFile() || org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null);
        assertTrue(String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()), jar.isFile());
        // Asks the platform API for the project's versions again and compares the first one's
        // SHA-1 with the hash of the jar on disk.
        List<?> served = (List<?>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> PlatformApis.forPlatform(ProjectOwner.MODRINTH).versions("qL7mT2xA", c));
        assertEquals(((ResolvedVersion) served.get(0)).getSha1(), sha1(jar));

        click(screen, "Download category favorites");
        // Adding the favourite must be saved to the store and also change the button's text; the
        // wait covers both.
        waitFor(() -> FavoriteStore.loadFavorites().size() == 1 && shows(screen, "Favorites action cancel online"));
        nav.e(FavoritesKey.INSTANCE);
        waitFor(() -> shows(screen, "Torch Glow"));
        click(screen, "Generic delete");
        // Deleting from the favourites screen must empty the store and show the empty state.
        waitFor(() -> FavoriteStore.loadFavorites().isEmpty() && shows(screen, "State empty"));

        // A modpack picked whose name is taken: the name dialog refuses it; cancel leaves the versions as they were.
        File taken = new File(InstanceManager.getVersionsHome(), "Pocket Adventure");
        // An empty folder under the versions home with the modpack's name makes that name taken.
        taken.mkdirs();
        nav.e(new ItemState2(ProjectOwner.MODRINTH, "kP2mV6tJ", SearchConfig.MODPACK));
        waitFor(() -> shows(screen, "Generic download"));
        click(screen, "Generic download");
        waitFor(() -> shows(screen, "Generic input invalid character: Pocket Adventure"));
        // find is used here because click would assert that the press worked; the refused name
        // must leave confirm unresponsive.
        assertFalse(find(screen.root(), "Generic confirm").click());
        click(screen, "Generic cancel");
        assertFalse(shows(screen, "Download install input version name title"));
        // The taken folder is still empty after cancel, so nothing was installed into it.
        assertEquals(0, taken.list().length);

        Throwable[] failure = new Throwable[1];
        // The expected hash 0000 cannot match the downloaded file; the callback records the error,
        // and no jar may be left in mods.
        AssetUtils.downloadAssetDefault(new Asset("swift-chunks-3.0.0.jar", "0000", "https://cdn.modrinth.com/data/"
                + "mN5sR1vQ/versions/sC30mW5t/swift-chunks-3.0.0.jar"), List.of(InstanceManager.currentVersion.state.getValue()),
                "mods", new Callback() {
                    @Override
                    public Object invoke(Object error) {
                        failure[0] = (Throwable) error;
                        return kotlin.Unit.INSTANCE;
                    }
                });
        waitFor(() -> failure[0] != null);
        assertTrue(failure[0].getMessage(), failure[0].getMessage().startsWith("Checksum mismatch"));
        assertFalse(new File(version, "mods/swift-chunks-3.0.0.jar").exists());
    }

    private static String sha1(File file) throws Exception {
        StringBuilder hex = new StringBuilder();
        // Lowercase hex, two digits per byte because %02x pads; for example, the byte 0x0a gives
        // "0a".
        for (byte b : MessageDigest.getInstance("SHA-1").digest(Files.readAllBytes(file.toPath()))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    /**
     * Polls up to 400 times, 25 ms apart (about 10 seconds), idling the main looper after each
     * sleep, then asserts once more so a timeout fails the test.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static boolean shows(el4 screen, String text) {
        return find(screen.root(), text) != null;
    }

    /**
     * Depth first, a parent before its children; returns the first entry whose own texts hold the
     * exact string, or null.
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
     * Same order as find; returns the first entry that has a text field, or null.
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

    private static void type(el4 screen, String text) {
        field(screen.root()).textField().setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void click(el4 screen, String text) {
        my5 item = find(screen.root(), text);
        assertNotNull(text, item);
        // The text is the failure message both when nothing shows it and when the press was not
        // handled.
        assertTrue(text, item.click());
        shadowOf(Looper.getMainLooper()).idle();
    }
}
