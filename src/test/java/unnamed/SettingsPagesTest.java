/*
 * Drives the settings screen through a test composer. open hosts SettingsScreen for a key inside
 * the dynamic material theme, and the helpers find rows by the text they display. Each click or
 * typed value is followed by recompose so the tree reflects the new state. One test changes values
 * on several tabs, simulates a restart by closing the saved-state store and rereading the
 * settings, then reopens the screen to find them. The other tests cover the cache summary and its
 * clear, the gamepad rows and the info text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings pages change their values through their rows, and show them again after a restart. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {

    /**
     * Each call builds a new composer, so a test can open a fresh screen after the simulated
     * restart without sharing composition state.
     */
    private static el4 open(Object key) {
        el4 composer = new el4();
        composer.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            MaterialColorSchemes.DynamicMaterialTheme(false, false, null, new ArrayList<>(),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
                        SettingsScreenKt.SettingsScreen(key, new Navigator(), inner, 0);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        return composer;
    }

    // The nodes depth first, in the order the page shows them.
    private static void nodes(my5 node, List<my5> out) {
        out.add(node);
        for (my5 child : node.children()) {
            nodes(child, out);
        }
    }

    // The first modifier element of the kind wanted in a node at or after the one showing text.
    private static Object elementAfter(el4 screen, String text, java.util.function.Predicate<Object> wanted) {
        List<my5> all = new ArrayList<>();
        nodes(screen.root(), all);
        // Once a node with the text is met, seen stays true, so the search covers that node and
        // every later one in depth-first order. This reaches a field or slider that follows the
        // row's title as a sibling instead of sitting inside it.
        boolean seen = false;
        for (my5 node : all) {
            seen |= node.texts().contains(text);
            if (seen) {
                for (Object element : ModifierChain.elementsOf(node.modifier)) {
                    if (wanted.test(element)) {
                        return element;
                    }
                }
            }
        }
        // This throws instead of returning null, so a missing label fails with the text that was
        // sought.
        throw new AssertionError("nothing after " + text);
    }

    private static void type(el4 screen, String after, String text) {
        ((bl6.TextFieldElement) elementAfter(screen, after, e -> e instanceof bl6.TextFieldElement)).setText(text);
        // Recomposing after setText lets later lookups see the new value and any validation text.
        screen.recompose();
    }

    private static void click(el4 screen, String text) {
        // Passing the text as the assertion message names the row whose click failed.
        assertTrue(text, screen.root().findByText(text).click());
        screen.recompose();
    }

    @Test
    public void changedValuesAreShownAfterARestart() {
        el4 screen = open(AdvancedSettingsKey.INSTANCE);
        // This row switches mgNoError on, which the last assertion checks after the restart.
        click(screen, "Settings mg no error title");
        click(screen, "Settings tab network");
        ModifierChain.Element slider = (ModifierChain.Element) elementAfter(screen, "Settings network connections title",
                e -> e instanceof ModifierChain.Element && ((ModifierChain.Element) e).kind == ModifierChain.Kind.PROGRESS);
        ((kotlin.jvm.functions.Function1) slider.value(2)).invoke(128f);
        // An empty address is typed first to bring up the invalid warning, then replaced by a
        // valid one that must persist.
        type(screen, "Settings network modifier modrinth title", "");
        assertNotNull(screen.root().findByText("Settings network modifier invalid"));
        type(screen, "Settings network modifier modrinth title", "https://mirror.example/v2");
        click(screen, "Settings tab basic");
        click(screen, "Theme color glacier");
        click(screen, "Settings tab ai");
        type(screen, "Ai config model", "deepseek-chat");
        click(screen, "CONFIRM");

        // A restart: the store is read anew from its files, and every setting with it.
        SavedStateStore.getMmkv().close();
        // Each launcher setting is reset to its default in memory before read, so any value shown
        // afterwards can only come from the reopened store.
        for (Object entry : LauncherSettings.INSTANCE.entries) {
            ((SettingEntry) entry).cacheValue(((SettingEntry) entry).defaultValue);
            ((SettingEntry) entry).read();
        }
        AiSettings.aiModel.read();
        // permissionMode is also reset before its read, so the selected state seen after reopening
        // comes from storage.
        AiSettings.permissionMode.cacheValue(AiSettings.permissionMode.defaultValue);
        AiSettings.permissionMode.read();

        // The AI page is opened directly by its key, which is where the model was typed.
        el4 again = open(AISettingsKey.INSTANCE);
        assertEquals("deepseek-chat", ((bl6.TextFieldElement) elementAfter(again, "Ai config model",
                e -> e instanceof bl6.TextFieldElement)).value);
        assertEquals(Boolean.TRUE, ((ModifierChain.Element) elementAfter(again, "Ai config permission", e -> e instanceof
                ModifierChain.Element && ((ModifierChain.Element) e).kind == ModifierChain.Kind.SELECTED)).value(0));
        click(again, "Settings tab network");
        assertNotNull(again.root().findByText("128"));
        assertEquals("https://mirror.example/v2", ((bl6.TextFieldElement) elementAfter(again,
                "Settings network modifier modrinth title", e -> e instanceof bl6.TextFieldElement)).value);
        click(again, "Settings tab basic");
        // The theme and mgNoError are checked through their state objects rather than through the
        // tree.
        assertEquals(ThemeColor.GLACIER, LauncherSettings.colorTheme.state.getValue());
        assertEquals(Boolean.TRUE, LauncherSettings.mgNoError.state.getValue());
    }

    @Test
    public void networkTabShowsTheCacheAndItsClearEmptiesIt() throws Exception {
        // 2048 zero bytes in the cache dir are expected to show as 2.0 kB in the summary.
        java.io.File cached = new java.io.File(LauncherUtilsKt.getCacheDir(), "cached.bin");
        java.nio.file.Files.write(cached.toPath(), new byte[2048]);
        el4 screen = open(AdvancedSettingsKey.INSTANCE);
        click(screen, "Settings tab network");
        // The cache's size is read by an effect, run on the main looper.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        // Recomposing after idling draws the size that the effect has just read.
        screen.recompose();
        assertNotNull(screen.root().findByText("Settings network tasks summary: 0"));
        assertNotNull(screen.root().findByText("Settings network cache summary: 2.0 kB"));
        click(screen, "Settings network cache clear");
        // Clearing asks for confirmation. Only after it is confirmed is the file gone and the
        // summary at 0 B.
        click(screen, "Generic confirm");
        assertFalse(cached.exists());
        assertNotNull(screen.root().findByText("Settings network cache summary: 0 B"));
    }

    @Test
    public void gamepadPageShowsItsRows() {
        el4 screen = open(AdvancedSettingsKey.INSTANCE);
        click(screen, "Settings tab game");
        click(screen, "Settings tab gamepad");
        for (String row : new String[] {"Settings gamepad title", "Settings gamepad input mode title",
                "Settings gamepad deadzone title", "Settings gamepad cursor sensitivity title",
                "Settings gamepad camera sensitivity title"}) {
            assertNotNull(row, screen.root().findByText(row));
        }
    }

    @Test
    public void infoTextTypedShowsInItsFieldAndBelowIt() {
        el4 screen = open(AdvancedSettingsKey.INSTANCE);
        click(screen, "Settings tab basic");
        // The text typed into the field that follows this label is stored in infoText at once and
        // also shown as its own line on the page.
        type(screen, "Settings launcher home page type local gen doc", "Hello info line");
        assertEquals("Hello info line", LauncherSettings.infoText.state.getValue());
        assertNotNull(screen.root().findByText("Hello info line"));
    }
}
