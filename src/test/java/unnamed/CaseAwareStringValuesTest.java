/*
 * Builds one header map and checks lookups on CaseAwareStringValues built case-insensitively and
 * case-sensitively. The map holds two names that differ only in case, one other name and forty
 * generated names. The test also checks that the two kinds are unequal even over the same map.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** Header-style values: looked up ignoring case (names that differ only in case merge) or by the exact name. */
public class CaseAwareStringValuesTest {

    /**
     * The LinkedHashMap keeps insertion order, and that order fixes the order of merged values.
     * The forty X-Mirror names bring the total to 43 entries, more than the 32 that the loop's
     * comment speaks of.
     */
    private static Map<String, List<String>> headers() {
        Map<String, List<String>> values = new LinkedHashMap<>();
        values.put("Content-Type", Collections.singletonList("text/html"));
        values.put("content-type", Collections.singletonList("charset=utf-8"));
        values.put("Accept", Collections.singletonList("*/*"));
        for (int i = 0; i < 40; i++) {
            values.put("X-Mirror-" + i, Collections.singletonList("mirror" + i));
        }
        return values;
    }

    @Test
    public void caseInsensitiveValuesMergeNamesThatDifferInCase() {
        CaseAwareStringValues values = new CaseAwareStringValues(true, headers());
        // Both case variants merge, in insertion order, so Content-Type's value comes before
        // content-type's.
        assertEquals(Arrays.asList("text/html", "charset=utf-8"), values.m("CONTENT-TYPE"));
        assertEquals("*/*", values.n("accept"));
        assertNull(values.m("Host"));
        // Past 32 slots a slot tells upper from lower case, so the name is hashed in lower case.
        for (int i = 0; i < 40; i++) {
            assertEquals("mirror" + i, values.n("x-mirror-" + i));
        }
    }

    @Test
    public void caseSensitiveValuesMatchTheExactNameOnly() {
        CaseAwareStringValues values = new CaseAwareStringValues(false, headers());
        // Matched case-sensitively, the exact lower-case name gives only its own entry, and accept
        // does not find Accept.
        assertEquals(Collections.singletonList("charset=utf-8"), values.m("content-type"));
        assertNull(values.m("accept"));
        assertNull(new CaseAwareStringValues(false, Collections.emptyMap()).m("Accept"));
        Map<String, List<String>> accept = Collections.singletonMap("Accept", Collections.singletonList("*/*"));
        // The same single-entry map gives unequal objects, so the case flag takes part in
        // equality.
        assertNotEquals(new CaseAwareStringValues(false, accept), new CaseAwareStringValues(true, accept));
    }
}
