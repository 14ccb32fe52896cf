/*
 * Runs one long scenario against the global ControlLayouts state. Each step depends on the files
 * that earlier steps left in the layouts folder. The click helper finds the first node whose texts
 * contain a label, clicks it and idles the main looper. The waitFor helper polls a condition while
 * background work runs and fails the test if the condition never holds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.prinetec.zalithlauncher.game.launch.LaunchConfig;
import com.prinetec.zalithlauncher.game.version.installed.Version;
import com.prinetec.zalithlauncher.ui.activities.ControlEditorActivity;
import com.prinetec.zalithlauncher.ui.activities.MainActivity;
import com.prinetec.zalithlauncher.ui.activities.VMActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start unpacks the default layout and scans the layouts folder; the list copies it, opens the editor,
 * whose clone and save write the layout; the list makes a layout the one in use, which a version's control path
 * and the game screen's model then read, and deletes one. A file that is not JSON is left out, one the strict
 * loader refuses (here: an info without a name) shows as unsupported; a file picked in the header's json picker is
 * imported.
 */
@RunWith(RobolectricTestRunner.class)
public class ControlLayoutsTest {
    @Test
    public void layoutsAreUnpackedEditedSelectedAndDeleted() throws Exception {
        // The host's shared storage, which the list's storage-permission check reads.
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("storage");
        // Building MainActivity starts the unpacking and scanning. The wait holds until exactly
        // one layout exists and one is selected.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> layouts().size() == 1 && ControlLayouts.selected.getValue() != null);
        File dir = LauncherUtilsKt2.DIR_CONTROL_LAYOUTS;
        assertEquals("default_layout.json", layouts().get(0).file.getName());

        el4 list = new el4();
        list.setRootLocals(s28.EMPTY.plus(Errors.localContext, main));
        list.setContent((composer, changed) -> {
            ControlManageScreen.show(new Navigator(), composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Before any copy, the single layout is the selected one, so its row shows Selected.
        assertTrue(list.root().allTexts().contains("Selected"));
        click(list.root(), "Generic copy");
        waitFor(() -> layouts().size() == 2);

        click(list.root(), "Generic edit");
        // The edit click starts an activity whose intent carries the layout file's path. The same
        // intent then starts the editor, so the editor works on that file.
        Intent edit = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        File edited = new File(edit.getStringExtra(ControlEditorActivity.BUNDLE_CONTROL));
        ControlEditorActivity editor = Robolectric.buildActivity(ControlEditorActivity.class, edit).setup().get();
        click(editor.contentRoot(), "W");
        click(editor.contentRoot(), "Control editor edit dialog clone widget");
        // Selecting W and cloning it must leave two nodes labelled W.
        assertEquals(2, count(editor.contentRoot(), "W"));
        click(editor.contentRoot(), "Generic save");
        assertTrue(editor.isFinishing());
        // Matching by file keeps the unedited copy from satisfying the check. The edited file must
        // reload with 9 buttons in its first layer once loading has ended.
        waitFor(() -> !(Boolean) ControlLayouts.loading.getValue() && layouts().stream()
                .anyMatch(d -> d.file.equals(edited) && buttons(d.controlLayout) == 9));

        // Clicking the other row makes that layout current. The setting's stored name must then
        // equal the selected file's name.
        click(list.root(), "Not selected");
        String other = (String) LauncherSettings.controlLayout.readString();
        assertEquals(((ControlData) ControlLayouts.selected.getValue()).file.getName(), other);
        // A Version rooted in the layouts folder must resolve its control path to that name inside
        // the same folder.
        Version version = new Version(dir.getPath(), new File(dir, "no-version"), "no-version", null, false);
        assertEquals(new File(dir, other), version.getControlPath());
        // The game screen's model loads it (after the default layout its creation loads).
        VMActivity game = Robolectric.buildActivity(VMActivity.class, new Intent().putExtra(VMActivity.INTENT_GAME_CONFIG,
                new LaunchConfig(version, null))).setup().get();
        // Only the layers are compared: those held by the game screen's model against those from a
        // fresh parse of the selected file.
        waitFor(() -> GameScreenModel.parseControlLayout(new File(dir, other)).layers.equals(
                ((ControlLayout) game.screenModel.getValue().getControlLayout().getValue()).layers));

        click(list.root(), "Generic delete");
        // Deleting brings the list back to a single layout.
        waitFor(() -> layouts().size() == 1);

        // broken.json must be left out of the list and newer.json must be listed, so the reload is
        // expected to give two entries.
        Files.write(new File(dir, "broken.json").toPath(), "not json".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(dir, "newer.json").toPath(),
                "{\"info\":{},\"editorVersion\":0}".getBytes(StandardCharsets.UTF_8));
        ControlLayoutList.reload();
        waitFor(() -> layouts().size() == 2);
        ControlData newer = layouts().stream().filter(d -> d.file.getName().equals("newer.json")).findFirst().get();
        assertFalse(newer.support);

        // The picked file lies in the parent of the layouts folder, so importing it must bring it
        // into the folder. The picker's result is delivered by calling the captured launcher's
        // onResult callback directly.
        File picked = new File(dir.getParentFile(), "picked.json");
        Files.write(picked.toPath(), "{\"info\":{\"name\":{\"default\":\"Picked\",\"matchQueue\":[]}},\"editorVersion\":0}".getBytes(StandardCharsets.UTF_8));
        click(list.root(), "json");
        ActivityLauncher.launched.onResult.invoke(List.of(android.net.Uri.fromFile(picked)));
        // Three entries with two supported: the remaining layout and the import, with newer.json
        // as the unsupported one.
        waitFor(() -> layouts().size() == 3 && layouts().stream().filter(d -> d.support).count() == 2);
    }

    @SuppressWarnings("unchecked")
    private static List<ControlData> layouts() {
        return (List<ControlData>) ControlLayouts.layouts.getValue();
    }

    /**
     * Counts the buttons array of layer 0 only.
     */
    private static int buttons(ControlLayout layout) {
        kotlinx.serialization.json.JsonObject layer = (kotlinx.serialization.json.JsonObject) layout.layers.get(0);
        return ((List<?>) layer.get("buttons")).size();
    }

    /**
     * Polls up to 200 times, 25 ms apart, which is about 5 seconds, idling the main looper after
     * each sleep. The final assertTrue fails the test if time runs out.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle(); // a recomposition the last change posted
        assertTrue(done.getAsBoolean());
    }

    /**
     * Counts, depth first, every node in the subtree, the root included, whose texts contain the
     * text.
     */
    private static int count(my5 node, String text) {
        int n = node.texts().contains(text) ? 1 : 0;
        for (my5 child : node.children()) {
            n += count(child, text);
        }
        return n;
    }

    /**
     * Returns the first node whose texts contain the text, checking a parent before its children,
     * or null when no node does.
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
     * Fails, with the label as the message, if no node has the label or its click returns false.
     * It then idles the main looper so the click's effects run.
     */
    private static void click(my5 root, String text) {
        my5 item = find(root, text);
        assertNotNull(text, item);
        assertTrue(text, item.click());
        shadowOf(Looper.getMainLooper()).idle();
    }
}
