package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The leaf-chained int list keeps the values of a plain list through splits, cached walks and removals. */
public class IntTreeListTest {

    @Test
    public void matchesAPlainListAcrossSplitsAndRemovals() {
        IntTreeList list = new IntTreeList();
        List<Integer> model = new ArrayList<>();
        for (int i = 0; i < 40000; i++) {
            list.insert(i, i);
            model.add(i);
        }
        // A walk this far leaves cached positions that the changes below must not leave stale.
        assertEquals(35000, list.get(35000));
        list.insert(5, -1);
        model.add(5, -1);
        list.set(35001, 7);
        model.set(35001, 7);
        list.removeRange(1000, 5000);
        model.subList(1000, 5000).clear();
        for (int i = 0; i < 1000; i++) {
            list.insert(list.size, -i);
            model.add(-i);
        }
        assertEquals(model.size(), list.size);
        for (int i = 0; i < model.size(); i++) {
            assertEquals("index " + i, (int) model.get(i), list.get(i));
        }
    }
}
