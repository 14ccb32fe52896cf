package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Settings typed in as text (as the assistant's settings tools do) are parsed and kept in the store. */
@RunWith(RobolectricTestRunner.class)
public class MmkvPreferenceTest {

    @Test
    public void switchSettingParsesWordsAndIsKept() {
        MmkvPreference setting = new MmkvPreference(0, Boolean.FALSE, "test_switch");
        assertTrue(setting.setFromString(" Yes "));
        assertEquals(Boolean.TRUE, setting.get());
        // A setting made again under the same key (as after a restart) reads the stored value.
        assertEquals(Boolean.TRUE, new MmkvPreference(0, Boolean.FALSE, "test_switch").get());
    }

    @Test
    public void unknownWordChangesNothing() {
        MmkvPreference setting = new MmkvPreference(0, Boolean.TRUE, "test_switch_unknown");
        assertFalse(setting.setFromString("maybe"));
        assertEquals(Boolean.TRUE, setting.get());
    }

    @Test
    public void listSettingSplitsOnCommasAndLines() {
        MmkvPreference setting = new MmkvPreference(2, null, "test_list");
        assertTrue(setting.setFromString("-Xmx2G, -Dfoo=1,,\n -Dbar=2 "));
        assertEquals(Arrays.asList("-Xmx2G", "-Dfoo=1", "-Dbar=2"), setting.get());
    }
}
