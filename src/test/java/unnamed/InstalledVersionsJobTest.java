package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.github.steveice10.opennbt.NBTIO;
import com.github.steveice10.opennbt.tag.builtin.CompoundTag;
import com.github.steveice10.opennbt.tag.builtin.StringTag;
import com.prinetec.zalithlauncher.game.version.installed.Version;
import com.prinetec.zalithlauncher.game.version.installed.VersionConfig;
import com.prinetec.zalithlauncher.ui.activities.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Installed versions through the program's classes: the versions screen and a version's screen composed in the main activity's
 * theme over a game folder laid out here (two versions, two mods, a world, a resource pack), clicked as a user would;
 * a Forge version installed through the game download screen lists the Forge mod put in its mods folder.
 */
@RunWith(RobolectricTestRunner.class)
public class InstalledVersionsJobTest {
    private MainActivity activity;

    @Test
    public void listRenameSettingsModsSavesAndPacks() throws Exception {
        File root = versions("1.21.90");
        jar(new File(root, "versions/Fabric/mods/sodium.jar"), "fabric.mod.json",
                "{\"schemaVersion\":1,\"id\":\"sodium\",\"version\":\"0.5.3\",\"name\":\"Sodium\"}");
        jar(new File(root, "versions/Fabric/mods/create.jar"), "META-INF/mods.toml",
                "modLoader=\"javafml\"\n[[mods]]\nmodId=\"create\"\nversion=\"0.5.1\"\ndisplayName=\"Create\"\nauthors=\"Simibubi\"\n");
        jar(new File(root, "versions/Fabric/resourcepacks/Faithful.zip"), "pack.mcmeta",
                "{\"pack\":{\"pack_format\":15,\"description\":\"Faithful textures\"}}");
        CompoundTag data = new CompoundTag("Data");
        data.put(new StringTag("LevelName", "My World"));
        data.put(new com.github.steveice10.opennbt.tag.builtin.LongTag("RandomSeed", 42L));
        CompoundTag level = new CompoundTag("");
        level.put(data);
        new File(root, "versions/Fabric/saves/world1").mkdirs();
        NBTIO.writeFile(level, new File(root, "versions/Fabric/saves/world1/level.dat"), true, false);
        data.put(new StringTag("LevelName", "Alpha"));
        new File(root, "versions/Fabric/saves/world2").mkdirs();
        NBTIO.writeFile(level, new File(root, "versions/Fabric/saves/world2/level.dat"), true, false);

        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        showVersions();
        assertTrue(texts().containsAll(List.of("1.21.90", "Fabric")));

        // A taken name keeps the rename from being confirmed and shows the name field's message.
        click("Versions manage rename version");
        type("Fabric");
        assertTrue(texts().stream().anyMatch(t -> t.startsWith("Generic input invalid character")));
        type("Vanilla");
        click("Generic confirm");
        assertTrue(new File(root, "versions/Vanilla/Vanilla.json").isFile());
        assertTrue(texts().contains("Vanilla"));

        // The Fabric version's settings: a config change is saved to its file.
        List<my5> settings = new ArrayList<>();
        collect(activity.contentRoot(), "Versions manage settings", settings);
        settings.get(0).click();
        settle();
        click("Versions settings config");
        click("DISABLE");
        assertTrue(new String(Files.readAllBytes(new VersionConfig(new File(root, "versions/Fabric")).getFile().toPath()),
                StandardCharsets.UTF_8).contains("\"isolationType\": \"DISABLE\""));
        click("ENABLE");

        // An old Pocket API (the stand-in Modrinth's 1.9.0), which the update check below replaces with 2.0.1.
        File old = new File(root, "versions/Fabric/mods/pocket-api-1.9.0.jar");
        Asset served = new Asset(old.getName(), null,
                "https://cdn.modrinth.com/data/aP3kW8nE/versions/pA19qZ7r/" + old.getName());
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (s, c) -> served.downloadTo(old, n -> kotlin.Unit.INSTANCE, c));

        // Mods read by the first commit's readers; the first card (Create) is switched off, Sodium deleted.
        click("Mods manage");
        assertTrue(texts().containsAll(List.of("Create", "Sodium")));
        card("Create").get(0).click();
        settle();
        assertTrue(new File(root, "versions/Fabric/mods/create.jar.disabled").isFile());
        card("Sodium").get(1).click();
        settle();
        assertFalse(new File(root, "versions/Fabric/mods/sodium.jar").exists());
        click("Mods update");
        click("Generic confirm");
        assertTrue(new File(root, "versions/Fabric/mods/pocket-api-2.0.1.jar").isFile());
        assertFalse(old.exists());
        assertTrue(texts().contains("pocket-api-2.0.1.jar"));
        // Checked again with every mod current: the failure is shown (its toast on the main thread).
        click("Mods update");
        assertTrue(texts().contains("Mods update failed: All mods are already up to date"));

        // The saves screen: the search keeps the worlds whose name holds the text; Alpha is deleted.
        click("Saves manage");
        assertTrue(texts().containsAll(List.of("Alpha", "My World")));
        // A world's seed copy puts the seed on the clipboard.
        click("Generic copy");
        assertEquals("42", ((android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                .getPrimaryClip().getItemAt(0).getText().toString());
        type("alp");
        assertFalse(texts().contains("My World"));
        click("Generic more");
        click("Generic delete");
        click("Generic confirm");
        assertFalse(new File(root, "versions/Fabric/saves/world2").exists());
        type("");
        assertTrue(texts().contains("My World"));
        click("Resource pack manage");
        assertTrue(texts().contains("Faithful textures"));

        // The servers of servers.dat (none yet) and one added through the add dialog.
        click("Servers list");
        click("Home add server title");
        type(1, "My server");
        type(2, "mc.example.net");
        click("Home add server action");
        settle();
        assertTrue(texts().containsAll(List.of("My server", "mc.example.net")));

        // The export page scans the folder; the picked folder (the picker's result) gets the Modrinth pack.
        click("Versions export pack select files");
        assertTrue(texts().contains("Versions export alias mods"));
        try (java.util.zip.ZipFile zip = export(root)) {
            assertTrue(new String(zip.getInputStream(zip.getEntry("modrinth.index.json")).readAllBytes(),
                    StandardCharsets.UTF_8).contains("\"fabric-loader\": \"0.15.0\""));
            assertTrue(zip.stream().anyMatch(e -> e.getName().endsWith("mods/create.jar.disabled")));
        }

        // Renamed from its page, the page is left for the list, whose new name's page lists the mods; deleted, left too.
        click("Versions settings overview");
        click("Versions manage rename version");
        type("Fabric2");
        click("Generic confirm");
        assertTrue(texts().containsAll(List.of("Page title version list", "Fabric2")));
        click("Versions manage settings");
        click("Mods manage");
        assertTrue(texts().contains("pocket-api-2.0.1.jar"));
        click("Versions settings overview");
        click("Versions manage delete version");
        click("Generic confirm");
        assertTrue(texts().contains("Page title version list"));
        assertFalse(texts().contains("Fabric2"));
    }

    @Test
    public void exportsVersionWithTwoEntries() throws Exception {
        // A folder with only mods and resource packs: the page shows both entries and the export writes the pack.
        File root = versions("1.20.1");
        jar(new File(root, "versions/Fabric/mods/sodium.jar"), "fabric.mod.json", "{\"schemaVersion\":1,\"id\":\"sodium\"}");
        jar(new File(root, "versions/Fabric/resourcepacks/Faithful.zip"), "pack.mcmeta", "{\"pack\":{\"pack_format\":15}}");
        jar(new File(root, "versions/Fabric/resourcepacks/Dark.zip"), "pack.mcmeta", "{\"pack\":{\"pack_format\":15}}");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        showVersions();
        List<my5> settings = new ArrayList<>();
        collect(activity.contentRoot(), "Versions manage settings", settings);
        settings.get(1).click();
        settle();
        click("Versions export pack select files");
        assertTrue(texts().containsAll(List.of("Versions export alias mods", "Versions export alias resource packs")));
        try (java.util.zip.ZipFile zip = export(root)) {
            assertTrue(zip.stream().anyMatch(e -> e.getName().endsWith("resourcepacks/Dark.zip")));
        }
    }

    @Test
    public void savePlaytimeShowsDaysHoursAndMinutes() throws Exception {
        // A world played one day, one hour and one minute: 90,060 seconds, 1,801,200 ticks.
        File root = versions("1.20.1");
        CompoundTag data = new CompoundTag("Data");
        data.put(new StringTag("LevelName", "My World"));
        data.put(new com.github.steveice10.opennbt.tag.builtin.LongTag("Time", 1_801_200L));
        CompoundTag level = new CompoundTag("");
        level.put(data);
        new File(root, "versions/Fabric/saves/world1").mkdirs();
        NBTIO.writeFile(level, new File(root, "versions/Fabric/saves/world1/level.dat"), true, false);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        showVersions();
        List<my5> settings = new ArrayList<>();
        collect(activity.contentRoot(), "Versions manage settings", settings);
        settings.get(1).click();
        settle();
        click("Saves manage");
        assertTrue(texts().toString(), texts().contains("Saves manage playtime: 1 d 1 h 1 min"));
    }

    @Test
    public void forgeVersionListsItsMods() throws Exception {
        // Installed as the game download installs it (the stand-in's installer, run by the JVM service), then a Forge mod put in.
        File root = Files.createTempDirectory("game").toFile();
        InstanceManager.gameRoot = root;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.setContent((kotlin.jvm.functions.Function2) (c0, ch0) -> {
            MaterialColorSchemes.DynamicMaterialTheme(false, false, null, new ArrayList<>(),
                    (kotlin.jvm.functions.Function2) (c, ch) -> {
                        GameDownloadScreen.show(c);
                        return kotlin.Unit.INSTANCE;
                    }, c0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        settle();
        click("1.21.90 (Release)");
        type("Forge");
        click("55.0.9");
        click("Download install");
        for (int i = 0; i < 100 && !texts().contains("Download install success title"); i++) {
            android.content.Intent service = shadowOf(activity.getApplication()).getNextStartedService();
            if (service != null) {
                Robolectric.buildService(com.prinetec.zalithlauncher.game.download.jvm_server.JvmService.class, service)
                        .create().startCommand(0, 1);
            }
            settle();
        }
        jar(new File(root, "versions/Forge/mods/create.jar"), "META-INF/mods.toml",
                "modLoader=\"javafml\"\n[[mods]]\nmodId=\"create\"\nversion=\"6.0.4\"\ndisplayName=\"Create\"\n");
        showVersions();
        click("Versions manage settings");
        click("Mods manage");
        assertTrue(texts().containsAll(List.of("Create", "Mods manage version: 6.0.4")));
    }

    @Test
    public void cancelledIconPickKeepsOverview() throws Exception {
        // A cancelled icon picker hands back an empty list: nothing is picked and the overview stays.
        versions("1.20.1");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        showVersions();
        click("Versions manage settings");
        click("Versions overview custom version icon");
        ActivityLauncher.launched.onResult.invoke(List.of());
        settle();
        assertTrue(texts().contains("Versions overview custom version icon"));
    }

    // A new world of a recent game version names its dimensions' types and generator settings once ("minecraft:...").
    @Test
    public void newWorldDimensionIds() throws Exception {
        File world = Files.createTempDirectory("world").toFile();
        ColorUtils2.writeWorldData(world, "26.1", "New", 7L, GameMode.SURVIVAL, false, Difficulty.NORMAL, true, true);
        CompoundTag dimensions = (CompoundTag) ((CompoundTag) NBTIO.readFile(
                new File(world, "data/minecraft/world_gen_settings.dat")).get("data")).get("dimensions");
        CompoundTag nether = (CompoundTag) dimensions.get("minecraft:the_nether");
        assertEquals("minecraft:the_nether", ((StringTag) nether.get("type")).getValue());
        assertEquals("minecraft:nether", ((StringTag) ((CompoundTag) nether.get("generator")).get("settings")).getValue());
    }

    // The versions screen and, once a version is picked, its screen, in the main activity's theme.
    private void showVersions() throws InterruptedException {
        MutableStateCell key = new MutableStateCell(VersionsManager.INSTANCE);
        Callback onError = VersionsScreen.callback(error -> {
            throw new AssertionError("error reported: " + error);
        });
        activity.setContent((kotlin.jvm.functions.Function2) (c0, ch0) -> {
            MaterialColorSchemes.DynamicMaterialTheme(false, false, null, new ArrayList<>(),
                    (kotlin.jvm.functions.Function2) (c, ch) -> {
                        VersionsScreen.VersionsManageScreen(key.getValue(),
                                (kotlin.jvm.functions.Function1) v -> {
                                    key.setValue(new VersionSelected((Version) v));
                                    return kotlin.Unit.INSTANCE;
                                }, onError, c, 0);
                        VersionsScreen.VersionSettingsScreen(key.getValue(), Action2.of(() -> {
                            key.setValue(VersionsManager.INSTANCE);
                            return kotlin.Unit.INSTANCE;
                        }), onError, c, 0);
                        return kotlin.Unit.INSTANCE;
                    }, c0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        settle();
    }

    // A new game folder with two versions: the game version and Fabric on it (the loader's library).
    private static File versions(String game) throws Exception {
        File root = Files.createTempDirectory("game").toFile();
        InstanceManager.gameRoot = root;
        write(new File(root, "versions/" + game + "/" + game + ".json"), "{\"id\":\"" + game + "\"}");
        write(new File(root, "versions/Fabric/Fabric.json"), "{\"id\":\"Fabric\",\"inheritsFrom\":\"" + game + "\","
                + "\"libraries\":[{\"name\":\"net.fabricmc:fabric-loader:0.15.0\"}]}");
        return root;
    }

    // The export picker's result, the game folder's tree: Fabric's Modrinth pack is written there and opened.
    private java.util.zip.ZipFile export(File root) throws Exception {
        Version version = (Version) ((List) InstanceManager.versions.getValue()).stream()
                .filter(v -> ((Version) v).getVersionName().equals("Fabric")).findFirst().get();
        Object manager = ViewModels.get(ModDownloadManager.class, ViewModelOwners.APP, version + "_export", null, null, null);
        Robolectric.setupContentProvider(com.prinetec.zalithlauncher.Start.Folders.class, "files");
        // The export's callback gets the pack's name (or the failure), reported on the main thread.
        new ResultHandlerLambda(manager, version, activity, null, VersionsScreen.callback(done -> kotlin.Unit.INSTANCE), 17)
                .f(android.provider.DocumentsContract.buildTreeDocumentUri("files", root.getPath()));
        settle();
        return new java.util.zip.ZipFile(new File(root, "Fabric.mrpack"));
    }

    private static void write(File file, String text) throws Exception {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    private static void jar(File file, String entry, String text) throws Exception {
        file.getParentFile().mkdirs();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            out.putNextEntry(new ZipEntry(entry));
            out.write(text.getBytes(StandardCharsets.UTF_8));
            out.closeEntry();
        }
    }

    // Runs the main thread's queued work (effects, recompositions) while the background reads finish.
    private static void settle() throws InterruptedException {
        // A second at least, then until no coroutine worker runs (under a loaded machine the file work takes longer).
        for (int i = 0; i < 40 || i < 400 && Thread.getAllStackTraces().keySet().stream().anyMatch(t ->
                t.getName().startsWith("DefaultDispatcher-worker") && t.getState() == Thread.State.RUNNABLE); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private List<String> texts() {
        return activity.contentRoot().allTexts();
    }

    // The clickable items, in screen order, of those showing text (all when text is null).
    private static void collect(my5 node, String text, List<my5> out) {
        if (node.clickHandler() != null) {
            if (text == null || node.allTexts().contains(text)) {
                out.add(node);
            }
            return;
        }
        for (my5 child : node.children()) {
            collect(child, text, out);
        }
    }

    // The clickable entries of the mod card showing this name.
    private List<my5> card(String name) {
        my5 text = activity.contentRoot().findByText(name);
        List<my5> entries = new ArrayList<>();
        collect(text.getParent(), null, entries);
        return entries;
    }

    private my5 find(String text) {
        List<my5> found = new ArrayList<>();
        collect(activity.contentRoot(), text, found);
        assertFalse("nothing to click shows " + text, found.isEmpty());
        return found.get(0);
    }

    private void click(String text) throws InterruptedException {
        find(text).click();
        settle();
    }

    private void type(String text) throws InterruptedException {
        type(1, text);
    }

    // Types into the k-th text field on the screen.
    private void type(int k, String text) throws InterruptedException {
        List<bl6.TextFieldElement> fields = new ArrayList<>();
        fields(activity.contentRoot(), fields);
        assertTrue(fields.size() >= k);
        fields.get(k - 1).setText(text);
        settle();
    }

    private static void fields(my5 node, List<bl6.TextFieldElement> out) {
        for (Object element : ModifierChain.elementsOf(node.modifier)) {
            if (element instanceof bl6.TextFieldElement) {
                out.add((bl6.TextFieldElement) element);
            }
        }
        for (my5 child : node.children()) {
            fields(child, out);
        }
    }
}
