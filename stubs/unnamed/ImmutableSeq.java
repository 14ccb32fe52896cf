// Stand-in for guava's ImmutableList under a readable name: a list that refuses changes.
package unnamed;

import java.util.AbstractList;
import java.util.Collections;

public abstract class ImmutableSeq extends AbstractList<Object> {
  public static final SeqIterator EMPTY_ITERATOR = new SeqIterator(Collections.emptyListIterator());
}
