/*
 * Checks IndexTable's construction rule and its page counting. The start and end tables must have
 * the same size, and countPages counts whole pages only.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.util.SparseIntArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IndexTableTest {

    @Test
    public void keepsOnlyTablesOfEqualSize() throws Exception {
        SparseIntArray starts = new SparseIntArray();
        starts.put(0, 4);
        starts.put(1, 9);
        SparseIntArray ends = new SparseIntArray();
        ends.put(0, 8);
        // Two starts against one end makes the constructor throw with the size message. Adding the
        // second end then lets it build.
        Exception rejected = assertThrows(Exception.class, () -> new IndexTable(starts, ends));
        assertEquals("invalid startIndexes or endIndexes size", rejected.getMessage());
        ends.put(1, 12);
        IndexTable table = new IndexTable(starts, ends);
        assertEquals(9, table.startIndexes.get(1));
        assertEquals(12, table.endIndexes.get(1));
    }

    @Test
    public void countsOnlyFullPages() {
        // Integer division: 7 items in pages of 3 give 2 full pages, leaving 1 item over, while 9
        // items give exactly 3.
        assertEquals(2, IndexTable.countPages(7, 3));
        assertEquals(3, IndexTable.countPages(9, 3));
    }
}
