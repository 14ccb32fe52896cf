// Stand-in for the UI toolkit's LazyLayoutBeyondBoundsInfo under a readable name: the intervals laid out beyond
// the visible items.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class IntervalList {
    public final List<Interval> items = new ArrayList<>();
}
