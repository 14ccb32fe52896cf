/*
 * Checks how VersionString orders versions: numeric fields compare by value, so 3.10 is above 3.9;
 * a pre-release suffix sorts below its plain release; a missing trailing field equals a zero one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Library versions are ordered so that the newer of two duplicate libraries is kept. */
public class VersionStringTest {

    /**
     * Reduces compareTo's result to -1, 0 or 1, so the assertions hold however large a difference
     * compareTo returns.
     */
    private static int compare(String a, String b) {
        return Integer.signum(new VersionString(a).compareTo(new VersionString(b)));
    }

    @Test
    public void numericFieldsCompareAsNumbers() {
        assertEquals(1, compare("3.10.2", "3.9.4"));
        assertEquals(-1, compare("1.2", "1.12"));
    }

    @Test
    public void preReleaseSortsBeforeRelease() {
        assertEquals(-1, compare("1.0-beta", "1.0"));
        assertEquals(-1, compare("1.0-alpha", "1.0-beta"));
    }

    @Test
    public void trailingZeroFieldsAreEqual() {
        assertEquals(0, compare("1.2", "1.2.0"));
        assertTrue(new VersionString("1.2").equals(new VersionString("1.2.0")));
    }
}
