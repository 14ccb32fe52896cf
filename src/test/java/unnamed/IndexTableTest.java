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
    public void rejectsTablesOfUnequalSize() {
        SparseIntArray starts = new SparseIntArray();
        starts.put(0, 4);
        starts.put(1, 9);
        SparseIntArray ends = new SparseIntArray();
        ends.put(0, 8);
        assertThrows(Exception.class, () -> new IndexTable(starts, ends));
    }

    @Test
    public void countsOnlyFullPages() {
        assertEquals(2, IndexTable.countPages(7, 3));
        assertEquals(3, IndexTable.countPages(9, 3));
    }
}
