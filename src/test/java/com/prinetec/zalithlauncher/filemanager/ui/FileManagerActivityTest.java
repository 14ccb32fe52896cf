package com.prinetec.zalithlauncher.filemanager.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ModifierChain;
import unnamed.bl6;
import unnamed.my5;

/**
 * The file manager opened on a folder (with the extras the main activity's OpenFileManager handler sets), its
 * screen driven through the composer: create, rename (a slash is refused), copy, move, delete into the trash and
 * restore, compress and extract, properties, and the text editor.
 */
@RunWith(RobolectricTestRunner.class)
public class FileManagerActivityTest {
    private FileManagerActivity activity;
    private File root;

    @Test
    public void job() throws Exception {
        open();

        click("Control editor layers create", "type:newdir", "Files create dir");
        waitFor(() -> new File(root, "newdir").isDirectory());
        click("Control editor layers create", "type:notes.txt", "Fm new file");
        waitFor(() -> find("notes.txt") != null);
        select("notes.txt");
        click("Generic rename", "type:bad/name", "Generic confirm");
        waitFor(() -> find("Invalid character in file name: /") != null);
        click("Generic rename", "type:c.txt", "Generic confirm");
        waitFor(() -> new File(root, "c.txt").exists() && !new File(root, "notes.txt").exists());

        select("a.txt");
        click("Generic copy", "docs", "Generic paste");
        waitFor(() -> new File(root, "docs/a.txt").exists());
        click("Fm nav parent");
        select("c.txt");
        click("Fm cut", "docs", "Generic paste");
        waitFor(() -> new File(root, "docs/c.txt").exists() && !new File(root, "c.txt").exists());
        click("Fm nav parent");

        select("b.txt");
        click("Generic delete", "Generic delete");
        waitFor(() -> !new File(root, "b.txt").exists());
        click("Fm trash title");
        waitFor(() -> find("Fm trash restore") != null);
        click("Fm trash restore");
        waitFor(() -> new File(root, "b.txt").exists());
        assertEquals("beta", read("b.txt"));

        select("a.txt");
        select("b.txt");
        click("Fm compress", "Generic confirm");
        waitFor(() -> new File(root, "fmroot.zip").exists());
        select("fmroot.zip");
        click("Fm extract", "Fm extract");
        waitFor(() -> new File(root, "fmroot/b.txt").exists());
        assertEquals("alpha", read("fmroot/a.txt"));

        click("Fm clear selection");
        select("a.txt");
        click("Fm property");
        assertNotNull(find(new File(root, "a.txt").getAbsolutePath()));
        click("Generic close", "Fm clear selection", "a.txt", "type:alpha changed", "Generic save");
        waitFor(() -> "alpha changed".equals(read("a.txt")));
        click("Generic back");
        assertTrue(find("docs") != null);
        assertFalse(new File(root, "notes.txt").exists());
    }

    // A file pasted into its own folder clashes with itself: overwriting keeps it as it is, keeping both adds a copy.
    @Test
    public void pasteIntoItsOwnFolder() throws Exception {
        open();
        select("a.txt");
        click("Generic copy", "Generic paste", "Fm conflict overwrite");
        waitFor(() -> find("Fm conflict overwrite") == null);
        assertEquals("alpha", read("a.txt"));
        click("Generic paste", "Fm conflict keep both");
        waitFor(() -> new File(root, "a (1).txt").exists());
        assertEquals("alpha", read("a.txt"));
    }

    // Removing a folder (an overwritten paste target, a trash slot) removes a link in it, not the folder it links to.
    @Test
    public void deleteKeepsLinkedFolder() throws Exception {
        File outside = new File(RuntimeEnvironment.getApplication().getFilesDir(), "outside");
        outside.mkdirs();
        Files.write(new File(outside, "keep.txt").toPath(), "kept".getBytes(StandardCharsets.UTF_8));
        File folder = new File(RuntimeEnvironment.getApplication().getFilesDir(), "fmroot/linked");
        folder.mkdirs();
        Files.createSymbolicLink(new File(folder, "link").toPath(), outside.toPath());
        unnamed.FileManagerOps.deleteTree(folder.toPath());
        assertFalse(folder.exists());
        assertTrue(new File(outside, "keep.txt").exists());
    }

    // A file not known as text asks first: cancel leaves it unopened and unchanged, confirm opens it in the editor.
    @Test
    public void unknownFileAsksFirst() throws Exception {
        File data = new File(RuntimeEnvironment.getApplication().getFilesDir(), "fmroot/data.xyz");
        data.getParentFile().mkdirs();
        Files.write(data.toPath(), new byte[] {1, 2, 3});
        open();
        click("data.xyz");
        waitFor(() -> find("Fm edit unknown message") != null);
        click("Generic cancel");
        waitFor(() -> find("Fm edit unknown message") == null && find("Generic save") == null);
        assertEquals(3, data.length());
        click("data.xyz", "Generic confirm");
        waitFor(() -> find("Generic save") != null);
    }

    // An archive (here a gzip tar) extracted onto a file that exists asks first; keeping both keeps the old file.
    @Test
    public void extractAsksAboutExistingFiles() throws Exception {
        File folder = new File(RuntimeEnvironment.getApplication().getFilesDir(), "fmroot/x");
        folder.mkdirs();
        Files.write(new File(folder, "a.txt").toPath(), "old".getBytes(StandardCharsets.UTF_8));
        try (org.apache.commons.compress.archivers.tar.TarArchiveOutputStream out =
                new org.apache.commons.compress.archivers.tar.TarArchiveOutputStream(
                        new org.apache.commons.compress.compressors.gzip.GzipCompressorOutputStream(
                                new java.io.FileOutputStream(new File(folder.getParentFile(), "x.tar.gz"))))) {
            org.apache.commons.compress.archivers.tar.TarArchiveEntry entry =
                    new org.apache.commons.compress.archivers.tar.TarArchiveEntry("a.txt");
            entry.setSize(3);
            out.putArchiveEntry(entry);
            out.write("new".getBytes(StandardCharsets.UTF_8));
            out.closeArchiveEntry();
        }
        open();
        select("x.tar.gz");
        click("Fm extract", "Fm extract", "Fm conflict keep both");
        waitFor(() -> new File(folder, "a (1).txt").exists());
        assertEquals("old", read("x/a.txt"));
        assertEquals("new", read("x/a (1).txt"));
    }

    // Opened again on another folder (single top), the file manager shows that folder.
    @Test
    public void newIntentShowsItsFolder() throws Exception {
        open();
        File other = new File(RuntimeEnvironment.getApplication().getFilesDir(), "other");
        new File(other, "zdir").mkdirs();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FileManagerActivity.class);
        intent.putExtra(FileManagerActivity.EXTRA_ROOT_PATH, other.getAbsolutePath());
        activity.onNewIntent(intent);
        waitFor(() -> find("zdir") != null && find("a.txt") == null);
    }

    // Without a root the screen says which extra is missing.
    @Test
    public void missingRoot() throws Exception {
        activity = Robolectric.buildActivity(FileManagerActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FileManagerActivity.class)).setup().get();
        waitFor(() -> activity.contentRoot().allTexts().toString().contains("Missing required extra: ROOT_PATH"));
    }

    // The folder laid out for the file manager, which opens on it as the main activity's OpenFileManager handler opens it.
    private void open() throws InterruptedException, java.io.IOException {
        root = new File(RuntimeEnvironment.getApplication().getFilesDir(), "fmroot");
        new File(root, "docs").mkdirs();
        Files.write(new File(root, "a.txt").toPath(), "alpha".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(root, "b.txt").toPath(), "beta".getBytes(StandardCharsets.UTF_8));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FileManagerActivity.class);
        intent.putExtra(FileManagerActivity.EXTRA_ROOT_PATH, root.getAbsolutePath());
        activity = Robolectric.buildActivity(FileManagerActivity.class, intent).setup().get();
        waitFor(() -> find("a.txt") != null);
    }

    private String read(String name) {
        try {
            return new String(Files.readAllBytes(new File(root, name).toPath()), StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            return null;
        }
    }

    // Clicks the item showing each text in turn; "type:TEXT" types into the first text field.
    private void click(String... steps) throws InterruptedException {
        for (String step : steps) {
            if (step.startsWith("type:")) {
                waitFor(() -> field(activity.contentRoot()) != null);
                textField(field(activity.contentRoot())).setText(step.substring(5));
            } else {
                waitFor(() -> clickable(activity.contentRoot(), step) != null);
                assertTrue(clickable(activity.contentRoot(), step).click());
            }
        }
        waitFor(() -> true);
    }

    // The selection box in the row of the entry named name.
    private void select(String name) throws InterruptedException {
        find(name).getParent().getParent().children().get(0).click();
        waitFor(() -> true);
    }

    // Runs the main looper's work until condition holds (the file work runs on the IO dispatcher).
    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean() && i > 2) {
                return;
            }
        }
        throw new AssertionError("the screen did not come to the expected state: " + activity.contentRoot().allTexts());
    }

    private my5 find(String text) {
        return find(activity.contentRoot(), text);
    }

    private static my5 find(my5 node, String text) {
        if (node == null || node.texts().contains(text)) {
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

    // The first clickable item (dialogs come before the page) that shows exactly this text.
    private static my5 clickable(my5 node, String text) {
        if (node == null || node.clickHandler() != null && node.allTexts().equals(java.util.List.of(text))) {
            return node;
        }
        for (my5 child : node.children()) {
            my5 found = clickable(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static my5 field(my5 node) {
        if (node == null || textField(node) != null) {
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

    private static bl6.TextFieldElement textField(my5 node) {
        for (Object element : ModifierChain.elementsOf(node.modifier)) {
            if (element instanceof bl6.TextFieldElement) {
                return (bl6.TextFieldElement) element;
            }
        }
        return null;
    }
}
