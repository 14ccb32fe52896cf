package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Settings typed in as text (as the assistant's settings tools do) are parsed and kept in the store's file. */
@RunWith(RobolectricTestRunner.class)
public class MmkvPreferenceTest {

    // The store is closed, so the next setting made under the key reads a store opened anew from its file.
    private static Object readAfterRestart(int type, Object defaultValue, String key) {
        SavedStateStore.getMmkv().close();
        return new MmkvPreference(type, defaultValue, key).get();
    }

    @Test
    public void switchSettingParsesWordsAndIsReadBack() {
        MmkvPreference setting = new MmkvPreference(0, Boolean.FALSE, "test_switch");
        assertTrue(setting.setFromString(" Yes "));
        assertEquals(Boolean.TRUE, readAfterRestart(0, Boolean.FALSE, "test_switch"));
    }

    @Test
    public void unknownWordChangesNothing() {
        MmkvPreference setting = new MmkvPreference(0, Boolean.TRUE, "test_switch_unknown");
        assertFalse(setting.setFromString("maybe"));
        assertEquals(Boolean.TRUE, setting.get());
    }

    @Test
    public void listSettingSplitsOnCommasAndLinesAndIsReadBack() {
        MmkvPreference setting = new MmkvPreference(2, null, "test_list");
        assertTrue(setting.setFromString("-Xmx2G, -Dfoo=1,,\n -Dbar=2 "));
        assertEquals(Arrays.asList("-Xmx2G", "-Dfoo=1", "-Dbar=2"), readAfterRestart(2, null, "test_list"));
    }
}
