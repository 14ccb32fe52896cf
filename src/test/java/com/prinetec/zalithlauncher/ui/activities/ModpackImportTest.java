/*
 * Imports modpack archives and checks the files that end up in the new version folder. Archives
 * are built in memory by zip and written into a temporary folder. open hands an archive to
 * MainActivity as a VIEW intent, then importPack clicks confirm, types version names and waits for
 * the success text. Mod addresses, sizes and hashes are fetched over HTTP from the Modrinth API,
 * so each pack index carries the values the server gives for those files. The download test skips
 * the dialogs and calls ModpackInstaller directly with a version read from the same API.
 */
package com.prinetec.zalithlauncher.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.InstanceManager;
import unnamed.ModpackInstaller;
import unnamed.ModpackVersion;
import unnamed.ProjectOwner;
import unnamed.ReleaseType;
import unnamed.SettingsRegistry;
import unnamed.my5;

/**
 * A modpack file handed to the launcher is imported from the main screen's import dialog: a .mrpack and a
 * CurseForge zip (two mods of the stand-in server each, an override file, a Fabric loader) each become a new
 * installed version with the mods in its mods folder and the override copied (a taken name is refused first); a zip
 * that is no modpack ends with the unsupported-format message.
 */
@RunWith(RobolectricTestRunner.class)
public class ModpackImportTest {
    /**
     * TemporaryFolder gives each test a fresh folder and deletes it afterwards, so written packs
     * do not pile up between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void importsModrinthAndCurseForgePacks() throws Exception {
        File mrpack = write("pack.mrpack", modrinthPack());
        File dir = importPack(mrpack, "MrPack");
        assertTrue(new File(dir, "mods/torch-glow-1.2.0.jar").isFile());
        assertTrue(new File(dir, "mods/swift-chunks-3.0.0.jar").isFile());
        assertEquals("from the pack", text(new File(dir, "config/pack.txt")));
        // The pack's fabric-loader dependency must reach the new version's JSON as
        // fabric-loader:0.16.92.
        assertTrue(text(new File(dir, "MrPack.json")).contains("fabric-loader:0.16.92"));

        File cf = write("pack.zip", curseForgePack());
        // The name mrpack is typed first and must be refused with the invalid-character message
        // before CfPack is accepted.
        dir = importPack(cf, "mrpack", "CfPack");
        assertTrue(new File(dir, "mods/torch-glow-1.2.0.jar").isFile());
        assertTrue(new File(dir, "mods/swift-chunks-3.0.0.jar").isFile());
        // The manifest names overrides as its override folder, so overrides/options.txt must land
        // as options.txt at the version's top level.
        assertEquals("gamma:0.5", text(new File(dir, "options.txt")));
    }

    // The other two formats: an MCBBS pack (its files in overrides, the loader an addon) and a MultiMC instance.
    @Test
    public void mcbbsAndMultiMcPacks() throws Exception {
        // The MCBBS meta gives the game and the Fabric loader as addons and lists no files, so the
        // only mod comes from overrides/mods.
        File bbs = write("bbs.zip", zip("mcbbs.packmeta", "{\"manifestType\":\"minecraftModpack\",\"manifestVersion\":2,\"name\":\"Bbs\",\"version\":\"1\",\"author\":\"a\",\"description\":\"d\",\"url\":\"\",\"forceUpdate\":false,\"origins\":[],\"addons\":[{\"id\":\"game\",\"version\":\"1.21.90\"},{\"id\":\"fabric\",\"version\":\"0.16.92\"}],\"libraries\":[],\"files\":[],\"settings\":{\"install_mods\":true,\"install_resourcepack\":true},\"launchInfo\":{\"minMemory\":2048,\"supportJava\":[17],\"launchArgument\":[],\"javaArgument\":[\"-Dx=1\"]}}",
                "overrides/mods/bbs.jar", "jar"));
        File dir = importPack(bbs, "Bbs");
        assertTrue(new File(dir, "mods/bbs.jar").isFile());
        assertTrue(text(new File(dir, "Bbs.json")).contains("fabric-loader:0.16.92"));
        // In the MultiMC zip the instance files sit under Inst/ and the game files under
        // Inst/.minecraft, whose mods folder must become the version's.
        File mmc = write("mmc.zip", zip("Inst/instance.cfg", "name=Inst\nJvmArgs=-Dy=2\n", "Inst/mmc-pack.json", "{\"components\":[{\"uid\":\"net.minecraft\",\"version\":\"1.21.90\"},{\"uid\":\"net.fabricmc.fabric-loader\",\"version\":\"0.16.92\"}],\"formatVersion\":1}",
                "Inst/.minecraft/mods/mmc.jar", "jar", "Inst/.minecraft/options.txt", "x"));
        dir = importPack(mmc, "Mmc");
        assertTrue(new File(dir, "mods/mmc.jar").isFile());
        assertTrue(text(new File(dir, "Mmc.json")).contains("fabric-loader:0.16.92"));
    }

    @Test
    public void zipThatIsNoModpackIsUnsupported() throws Exception {
        // notes.zip holds only a text file, so none of the pack formats' manifests is present.
        MainActivity main = open(write("notes.zip", zip("notes.txt", "just notes")));
        click(main, "Generic confirm");
        waitFor(main, "Import modpack not supported title");
        assertTrue(main.contentRoot().allTexts().contains("Import modpack not supported formats"));
    }

    // A modpack version picked on its site is downloaded and installed (ModpackDownloader's steps).
    @Test
    public void downloadedModpackIsInstalled() throws Exception {
        // The first file entry of the version supplies the filename, download address and sha1
        // handed to ModpackVersion.
        JsonObject file = JsonParser.parseString(get("https://api.modrinth.com/v2/version/pV10aT3n")).getAsJsonObject()
                .getAsJsonArray("files").get(0).getAsJsonObject();
        String name = ModpackInstaller.installAsNewInstance(new ModpackVersion(ProjectOwner.MODRINTH, "kP2mV6tJ", "pV10aT3n",
                "1.0.0", "", ReleaseType.RELEASE, file.get("filename").getAsString(), file.get("url").getAsString(),
                file.getAsJsonObject("hashes").get("sha1").getAsString()), null, "Pocket");
        // The name returned must be the one asked for, and the mods below are looked for in the
        // folder of that name.
        assertEquals("Pocket", name);
        File mods = new File(InstanceManager.getVersionsHome(), "Pocket/mods");
        assertTrue(new File(mods, "pocket-api-2.0.1.jar").isFile() && new File(mods, "torch-glow-1.2.0.jar").isFile());
        // Its game version is the one it was installed from, not its name.
        assertEquals("1.21.90", InstanceManager.read(InstanceManager.getVersionsHome(), mods.getParentFile())
                .getVersionInfo().getMinecraftVersion());
    }

    // Opens the launcher on pack, confirms the import, names the version (the names before the last are refused:
    // the name dialog shows its message, its confirm is off) and waits for its end: its folder.
    private File importPack(File pack, String... names) throws Exception {
        MainActivity main = open(pack);
        click(main, "Generic confirm");
        waitFor(main, "Download install input version name title");
        // Each name is typed and the looper drained before checking. Every name but the last must
        // show the invalid-character message, and its confirm click must return false. For the
        // last, the first operand of || is true and the check is skipped. With names {mrpack,
        // CfPack}, i = 0 checks that mrpack is refused, and i = 1 passes at once.
        for (int i = 0; i < names.length; i++) {
            field(main.contentRoot()).textField().setText(names[i]);
            idle();
            assertTrue(names[i], i == names.length - 1 || main.contentRoot().allTexts().contains("Generic input invalid character: "
                    + names[i]) && !main.contentRoot().findByText("Generic confirm").click());
        }
        // The last name is the accepted one, and the version folder is named after it.
        String name = names[names.length - 1];
        click(main, "Generic confirm");
        waitFor(main, "Download install success title");
        // The folder is returned without checking that it exists; the callers' file assertions do
        // that.
        return new File(InstanceManager.getVersionsHome(), name);
    }

    private MainActivity open(File file) {
        SettingsRegistry.licenseAccepted.set(Boolean.TRUE);
        SettingsRegistry.termsAccepted.set(Boolean.TRUE);
        SettingsRegistry.acceptedLicenseVersion.set("28.1.0");
        // An ACTION_VIEW intent with a file: URI is how the pack is handed to the main screen on
        // its creation.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.fromFile(file));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        idle();
        return main;
    }

    // A .mrpack: the index lists two mods with the addresses and hashes the stand-in Modrinth gives for them.
    private static byte[] modrinthPack() throws Exception {
        StringBuilder files = new StringBuilder();
        // Each of the two version ids is looked up and becomes one entry of the index's files
        // array.
        for (String version : new String[] {"tG12aB9x", "sC30mW5t"}) {
            JsonObject file = JsonParser.parseString(get("https://api.modrinth.com/v2/version/" + version))
                    .getAsJsonObject().getAsJsonArray("files").get(0).getAsJsonObject();
            // A comma is added only once files already holds text, so n entries are joined by n -
            // 1 commas. hashes and size are appended as raw JSON, not as strings.
            files.append(files.length() == 0 ? "" : ",").append("{\"path\":\"mods/").append(file.get("filename").getAsString())
                    .append("\",\"hashes\":").append(file.get("hashes")).append(",\"env\":{\"client\":\"required\"},\"downloads\":[\"")
                    .append(file.get("url").getAsString()).append("\"],\"fileSize\":").append(file.get("size")).append("}");
        }
        // overrides/config/pack.txt must come out as config/pack.txt in the version folder, as the
        // first test checks.
        return zip("modrinth.index.json", "{\"formatVersion\":1,\"game\":\"minecraft\",\"versionId\":\"1.0\",\"name\":\"Mr Pack\","
                + "\"files\":[" + files + "],\"dependencies\":{\"minecraft\":\"1.21.90\",\"fabric-loader\":\"0.16.92\"}}",
                "overrides/config/pack.txt", "from the pack");
    }

    // A CurseForge pack: its manifest names the two mods by project and file id only.
    private static byte[] curseForgePack() throws Exception {
        return zip("manifest.json", "{\"minecraft\":{\"version\":\"1.21.90\",\"modLoaders\":[{\"id\":\"fabric-0.16.92\",\"primary\":true}]},"
                + "\"manifestType\":\"minecraftModpack\",\"manifestVersion\":1,\"name\":\"CF Pack\",\"version\":\"1.0\",\"author\":\"me\","
                + "\"files\":[{\"projectID\":910001,\"fileID\":7100001,\"required\":true},{\"projectID\":910003,\"fileID\":7100021,\"required\":true}],"
                + "\"overrides\":\"overrides\"}", "overrides/options.txt", "gamma:0.5");
    }

    /**
     * Takes pairs: an even index is an entry name and the next is its UTF-8 content, so the count
     * must be even.
     */
    private static byte[] zip(String... namesAndTexts) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The stream is closed before toByteArray, because closing writes the zip's central
        // directory; without it the bytes would not be a readable archive.
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            for (int i = 0; i < namesAndTexts.length; i += 2) {
                zip.putNextEntry(new ZipEntry(namesAndTexts[i]));
                zip.write(namesAndTexts[i + 1].getBytes(StandardCharsets.UTF_8));
            }
        }
        return out.toByteArray();
    }

    private static String get(String url) throws Exception {
        // Reads the whole response body and decodes it as UTF-8.
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private File write(String name, byte[] bytes) throws Exception {
        File file = new File(folder.getRoot(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
        return file;
    }

    private static String text(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    private static void click(MainActivity main, String text) {
        // The null test comes first, so a missing label fails with the label as the message
        // instead of a NullPointerException.
        my5 node = main.contentRoot().findByText(text);
        assertTrue(text, node != null && node.click());
        idle();
    }

    private static void waitFor(MainActivity main, String text) throws InterruptedException {
        BooleanSupplier shown = () -> main.contentRoot().allTexts().contains(text);
        // Waits up to 60 s, three times the about page's limit, and on timeout the failure message
        // lists every text on screen.
        for (long end = System.currentTimeMillis() + 60_000; !shown.getAsBoolean(); Thread.sleep(20)) {
            assertTrue("timed out waiting for " + text + " in " + main.contentRoot().allTexts(), System.currentTimeMillis() < end);
            idle();
        }
    }

    /**
     * Depth-first, returning the first node that has a text field, or null when the subtree has
     * none.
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

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
