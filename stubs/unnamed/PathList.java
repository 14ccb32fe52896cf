package unnamed;

import java.util.ArrayList;

// Stand-in for the key path of a property-tree builder under a readable name: the keys from the root down
// to the current entry.
public class PathList extends ArrayList {
}
