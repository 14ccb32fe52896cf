package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import com.prinetec.zalithlauncher.ui.activities.MainActivity;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream;
import org.apache.commons.compress.compressors.pack200.Pack200CompressorOutputStream;
import org.apache.commons.compress.compressors.xz.XZCompressorOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Java runtimes through the program's classes: the settings screen in the main activity, the game tab's Java entry, the
 * import of a runtime archive made here (the picker's result handed to the page's handler, as the system picker
 * would), the list, a file that is no runtime archive, and the runtime chosen as the default on the game tab.
 */
// A sandbox of its own (its own instrumented package): a crash handled in another test cancels the task list's scope
// for good (CrashHandler clears the task list before the process would end), and the import runs in that scope.
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "host")
public class JavaRuntimesJobTest {
    private MainActivity activity;

    @Test
    public void importListAndChooseTheDefault() throws Exception {
        host.NativeLibraries.install(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        File picked = Files.createTempDirectory("picked").toFile();
        File archive = archive(new File(picked, "jre17.tar.xz"));
        File notes = new File(picked, "notes.txt");
        Files.write(notes.toPath(), "no runtime".getBytes(StandardCharsets.UTF_8));

        activity.setContent((kotlin.jvm.functions.Function2) (c0, ch0) -> {
            MaterialColorSchemes.DynamicMaterialTheme(false, false, null, new ArrayList<>(),
                    (kotlin.jvm.functions.Function2) (c, ch) -> {
                        SettingsScreenKt.SettingsScreen(LauncherSettingsTab.INSTANCE, new Navigator(), c, 0);
                        return kotlin.Unit.INSTANCE;
                    }, c0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        click("Settings tab game");
        click("Settings tab java manage");
        click("Generic import");
        ActivityLauncher.launched.onResult.invoke(List.of(Uri.fromFile(archive)));
        // The list is read anew as the task ends (its onFinally), just after it leaves the task list.
        settle(() -> texts().contains("jre17"));
        assertTrue(texts().toString(), texts().containsAll(List.of("jre17", "17.0.9", "aarch64")));
        File runtime = new File(RuntimeRegistry.runtimesDir, "jre17");
        assertTrue(new File(runtime, "lib/rt.jar").isFile());
        assertFalse(new File(runtime, "lib/rt.jar.pack").exists());
        assertTrue(new File(runtime, "lib/aarch64/libfreetype.so").isFile());
        assertTrue(new File(runtime, "lib/aarch64/libawt_xawt.so").isFile());

        ActivityLauncher.launched.onResult.invoke(List.of(Uri.fromFile(notes)));
        settle(() -> true);
        ErrorMessage error = ((ErrorPresenter) activity.errorPresenter.getValue()).lastShown;
        assertEquals("Multirt runtime import failed", ErrorPresenter.textOf(error.a, activity));
        assertTrue(ErrorPresenter.textOf(error.b, activity).contains("File extension {txt} is not supported"));

        // A broken archive named like the installed runtime: the runtime stays as it was, and no entry is added.
        File broken = new File(Files.createDirectory(picked.toPath().resolve("broken")).toFile(), "jre17.tar.xz");
        byte[] bytes = Files.readAllBytes(archive.toPath());
        Files.write(broken.toPath(), java.util.Arrays.copyOf(bytes, bytes.length / 2));
        ActivityLauncher.launched.onResult.invoke(List.of(Uri.fromFile(broken)));
        settle(() -> true);
        assertTrue(new File(runtime, "lib/rt.jar").isFile());
        assertEquals(List.of("jre17"), List.of(RuntimeRegistry.runtimesDir.list()));
        // Archives whose names name no runtime folder ("" and ".."): the import fails and deletes nothing.
        for (String name : List.of(".tar.xz", "...tar.xz")) {
            ActivityLauncher.launched.onResult.invoke(List.of(Uri.fromFile(
                    Files.copy(archive.toPath(), picked.toPath().resolve(name)).toFile())));
            settle(() -> true);
            error = ((ErrorPresenter) activity.errorPresenter.getValue()).lastShown;
            String detail = ErrorPresenter.textOf(error.b, activity);
            assertTrue(detail, detail.contains("Invalid runtime name: " + name.replace(".tar.xz", "")));
            assertEquals(List.of("jre17"), List.of(RuntimeRegistry.runtimesDir.list()));
        }

        click("Settings tab game");
        click("Settings game java runtime title");
        click("jre17");
        // A restart: the store read anew from its file.
        SavedStateStore.getMmkv().close();
        assertEquals("jre17", LauncherSettings.javaRuntime.read());
    }

    // A runtime archive: its release file, bin/java, a freetype library under lib/<arch> and a jar packed with pack200.
    private static File archive(File file) throws Exception {
        ByteArrayOutputStream jar = new ByteArrayOutputStream();
        try (JarOutputStream out = new JarOutputStream(jar)) {
            out.putNextEntry(new ZipEntry("a/A.txt"));
            out.write("a".getBytes(StandardCharsets.UTF_8));
        }
        ByteArrayOutputStream pack = new ByteArrayOutputStream();
        try (OutputStream out = new Pack200CompressorOutputStream(pack)) {
            out.write(jar.toByteArray());
        }
        try (TarArchiveOutputStream tar = new TarArchiveOutputStream(new XZCompressorOutputStream(new FileOutputStream(file)))) {
            add(tar, "release", "JAVA_VERSION=\"17.0.9\"\nOS_ARCH=\"aarch64\"\n".getBytes(StandardCharsets.UTF_8), 0644);
            add(tar, "bin/java", "#!/bin/sh\n".getBytes(StandardCharsets.UTF_8), 0755);
            add(tar, "lib/aarch64/libfreetype.so.6", new byte[] {1, 2, 3}, 0644);
            add(tar, "lib/rt.jar.pack", pack.toByteArray(), 0644);
        }
        return file;
    }

    private static void add(TarArchiveOutputStream tar, String name, byte[] data, int mode) throws Exception {
        TarArchiveEntry entry = new TarArchiveEntry(name);
        entry.setSize(data.length);
        entry.setMode(mode);
        tar.putArchiveEntry(entry);
        tar.write(data);
        tar.closeArchiveEntry();
    }

    // Clicks the last item showing text (the runtime picker shows the chosen runtime above its open menu's items).
    private void click(String text) throws Exception {
        List<my5> showing = new ArrayList<>();
        nodes(activity.contentRoot(), text, showing);
        assertTrue(text, !showing.isEmpty() && showing.get(showing.size() - 1).click());
        settle(() -> true);
    }

    private static void nodes(my5 node, String text, List<my5> out) {
        if (node.texts().contains(text)) {
            out.add(node);
        }
        for (my5 child : node.children()) {
            nodes(child, text, out);
        }
    }

    // The import tasks (the task list) and the main thread's work run out, and the screen shows what done waits for.
    private void settle(java.util.function.BooleanSupplier done) throws Exception {
        for (int i = 0; i < 500 && !(((List) ModDownloadRegistry.installedMods.getValue()).isEmpty()
                && shadowOf(Looper.getMainLooper()).isIdle() && done.getAsBoolean()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<String> texts() {
        List<String> all = new ArrayList<>();
        collect(activity.contentRoot(), all);
        return all;
    }

    private static void collect(my5 node, List<String> out) {
        out.addAll(node.texts());
        for (my5 child : node.children()) {
            collect(child, out);
        }
    }
}
