/*
 * Tests that a bounded integer setting clamps values into its range both when written and when
 * read, parses typed text, and can hold no value. Writes go through the shared LauncherSettings
 * entries, and checks read back with range 0 to 100.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Number settings (sliders, typed values) keep to their range, in the store's file and when read back. */
@RunWith(RobolectricTestRunner.class)
public class IntPreferenceTest {

    // The store is closed, so the setting is read from a store opened anew from its file.
    private static Integer readAfterRestart(String key, int defaultValue, int min, int max) {
        SavedStateStore.getMmkv().close();
        return new IntPreference(key, defaultValue, new IntRange2(min, max, 1)).readValue();
    }

    @Test
    public void valueOutsideRangeIsStoredClamped() {
        // 150 lies above the top of 100 and reads back as 100, and -3 lies below 0 and reads back
        // as 0.
        LauncherSettings.GAMEPAD_DEADZONE.set(150);
        assertEquals(Integer.valueOf(100), readAfterRestart("gamepadDeadzone", 20, 0, 100));
        LauncherSettings.GAMEPAD_DEADZONE.set(-3);
        assertEquals(Integer.valueOf(0), readAfterRestart("gamepadDeadzone", 20, 0, 100));
    }

    @Test
    public void storedValueOutsideRangeReadsBackClamped() {
        // Writing straight to the store skips the setting's own clamping, so the 100 read here
        // comes from clamping on read.
        SavedStateStore.getMmkv().putInt("gamepadDeadzone", 500);
        assertEquals(Integer.valueOf(100), LauncherSettings.GAMEPAD_DEADZONE.get());
    }

    @Test
    public void typedNumberIsTrimmedAndTextIsRejected() {
        // The padded " 42 " is accepted and stored as 42, while "4x" is refused and leaves 42 in
        // place.
        assertTrue(LauncherSettings.GAMEPAD_DEADZONE.tryParse(" 42 "));
        assertEquals(Integer.valueOf(42), readAfterRestart("gamepadDeadzone", 20, 0, 100));
        assertFalse(LauncherSettings.GAMEPAD_DEADZONE.tryParse("4x"));
        assertEquals(Integer.valueOf(42), LauncherSettings.GAMEPAD_DEADZONE.get());
    }

    @Test
    public void settingWithoutDefaultIsEmptyUntilSetAndClearedByNull() {
        IntPreference keyCode = LauncherSettings.keyCodeProperty;
        // This setting starts empty, -5 reads back as 0, and null empties it again.
        assertNull(keyCode.get());
        keyCode.set(-5);
        assertEquals(Integer.valueOf(0), keyCode.get());
        keyCode.set(null);
        assertNull(keyCode.get());
    }
}
