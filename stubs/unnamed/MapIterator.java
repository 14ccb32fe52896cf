// Stand-in for the UI toolkit's SnapshotStateMap iterator base under a readable name: an iterator over the map.
package unnamed;

import java.util.Iterator;

public interface MapIterator extends Iterator {
}
