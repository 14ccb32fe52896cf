/*
 * Checks how the gamepad mapping store loads its profiles from the two MMKV stores and from the
 * selected-profile setting. restart() closes both stores, so the next store reads them fresh, as
 * on a new start. The tests cover three cases: the first start creating a default profile, an
 * entry from the older single store moving into that profile, and selecting the profile named in
 * settings or else the first one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.KeyEvent;

import com.tencent.mmkv.MMKV;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Gamepad key-mapping profiles are kept in their store, read back at start and one of them is in use. */
@RunWith(RobolectricTestRunner.class)
public class GamepadKeyMappingStoreTest {

    /**
     * This in-game target set marks a mapping that was moved or saved, telling it apart from a
     * default mapping.
     */
    private static final Set<String> JUMP = Collections.singleton("key.jump");

    /**
     * Builds a one-button profile with the given in-game targets and no other targets.
     */
    private static MappingProfile profile(String name, int button, Set<String> inGame) {
        return new MappingProfile(name, Arrays.asList(new GamepadMapping(button, null, inGame, Collections.emptySet())));
    }

    // The store's files are closed, so a new store reads them anew, as at the next start.
    private static GamepadKeyMappingStore restart() {
        MMKV.l(2, "GamepadKeyMappingList").close();
        MMKV.l(2, "GamepadKeyMapping").close();
        return new GamepadKeyMappingStore();
    }

    @Test
    public void firstStartMakesOneDefaultProfileThatIsKept() {
        GamepadKeyMappingStore store = new GamepadKeyMappingStore();
        assertEquals(Arrays.asList("default"), store.getMappingNames());
        // The default profile holds one mapping for each GamepadButton value.
        assertEquals(GamepadButton.values().length, store.selectedMapping.mappings.size());
        assertEquals(Arrays.asList("default"), restart().getMappingNames());
        // Making the default profile also writes it to the setting as the selected profile.
        assertEquals("default", LauncherSettings.gamepadConfig.get());
    }

    @Test
    public void mappingOfTheOldSingleStoreMovesIntoDefaultProfile() {
        MMKV.l(2, "GamepadKeyMapping").encode("A",
                new GamepadMapping(KeyEvent.KEYCODE_BUTTON_A, null, JUMP, Collections.emptySet()));
        GamepadKeyMappingStore store = restart();
        assertEquals(Arrays.asList("default"), store.getMappingNames());
        // The old A entry keeps its targets inside the default profile. B was absent from the old
        // store but still gets a default mapping.
        assertEquals(JUMP, store.selectedMapping.primaryIndex.get(KeyEvent.KEYCODE_BUTTON_A).targetsInGame);
        assertNotNull(store.selectedMapping.primaryIndex.get(KeyEvent.KEYCODE_BUTTON_B));
        // The old store is emptied after the move, so the move happens only once. The next restart
        // still reads A from the new profile.
        assertEquals(0, MMKV.l(2, "GamepadKeyMapping").count());
        assertEquals(JUMP, restart().selectedMapping.primaryIndex.get(KeyEvent.KEYCODE_BUTTON_A).targetsInGame);
    }

    @Test
    public void savedProfileNamedInSettingsIsUsedElseTheFirst() {
        MMKV list = MMKV.l(2, "GamepadKeyMappingList");
        list.encode("build", profile("build", KeyEvent.KEYCODE_BUTTON_X, Collections.emptySet()));
        list.encode("pvp", profile("pvp", KeyEvent.KEYCODE_BUTTON_A, JUMP));
        LauncherSettings.gamepadConfig.set("pvp");
        GamepadKeyMappingStore store = restart();
        // Both saved profiles are listed, and pvp is selected because the setting names it.
        assertEquals(Arrays.asList("build", "pvp"), store.getMappingNames());
        assertEquals(JUMP, store.selectedMapping.primaryIndex.get(KeyEvent.KEYCODE_BUTTON_A).targetsInGame);

        // A setting that names no saved profile falls back to the first one, build, and the
        // setting is rewritten to build.
        LauncherSettings.gamepadConfig.set("gone");
        store.selectCurrentMapping();
        assertEquals("build", store.selectedMapping.name);
        assertEquals("build", LauncherSettings.gamepadConfig.get());
    }
}
