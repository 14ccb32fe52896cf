package unnamed;

import java.util.LinkedHashSet;

// Stand-in for kotlin's set builder (buildSet's SetBuilder): elements keep the order they were added in and
// each appears once; CollectionBuilders.build finishes it.
public class ListCollector extends LinkedHashSet<Object> {
}
