package unnamed;

import java.util.Iterator;

// Stand-in for kotlin's SequenceBuilderIterator under a readable name: the iterator over what a
// sequence { } block yields.
public interface CoroutineScope2 extends Iterator {
}
