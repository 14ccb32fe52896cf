/*
 * Checks the helpers that turn a comma-separated list of draw-mode names into DrawMode values and
 * back. Parsing trims the names and drops unknown ones and repeats. Resolving replaces NATIVE with
 * an order set's own order and narrows the result to that set. parseModes keeps only the allowed
 * modes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The MobileGlues multi-draw order typed as names is parsed, narrowed to what a GL function allows and joined back. */
public class MultiDrawOrderTest {

    @Test
    public void knownNamesAreKeptOnceInTheGivenOrder() {
        // " UNROLL" trims to UNROLL and MULTI_ARRAYS is kept. "bogus" is dropped, and neither
        // "unroll" nor the final UNROLL adds anything. A null string gives an empty list.
        List modes = MultiDrawOrderKt.parseDefaultModes(" UNROLL, MULTI_ARRAYS,bogus,unroll,UNROLL");
        assertEquals(Arrays.asList(DrawMode.UNROLL, DrawMode.MULTI_ARRAYS), modes);
        assertEquals("UNROLL,MULTI_ARRAYS", MultiDrawOrderKt.joinModes(modes));
        assertTrue(MultiDrawOrderKt.parseDefaultModes(null).isEmpty());
    }

    @Test
    public void nativeStandsForTheFunctionsDefaultAndOthersAreNarrowed() {
        // NATIVE becomes MULTI_ARRAYS from this first order set, COMPUTE is not allowed there and
        // is dropped, and UNROLL stays, giving MULTI_ARRAYS, UNROLL.
        OrderSet arrays = (OrderSet) MultiDrawOrderKt.orderSets.get(0);
        assertEquals(Arrays.asList(DrawMode.MULTI_ARRAYS, DrawMode.UNROLL),
                MultiDrawOrderKt.resolveModes("NATIVE,COMPUTE,UNROLL", arrays));
    }

    @Test
    public void modesOutsideTheAllowedListAreDropped() {
        List allowed = Arrays.asList(DrawMode.INDIRECT, DrawMode.UNROLL);
        assertEquals(Arrays.asList(DrawMode.UNROLL),
                MultiDrawOrderKt.parseModes("UNROLL,COMPUTE", allowed, MultiDrawOrderKt.allModes));
    }
}
