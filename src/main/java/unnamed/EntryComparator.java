package unnamed;

import java.util.Comparator;

// Orderings told apart by kind (the compiler's lambda number). 3 orders the tunnel nodes the assistant's tunnel tool
// picks from (map entries of node id to FrpNode, every available node) as the tunnel screen orders that same list
// (SortComparator 2). The kinds that DelegatingComparator hands on to are not in the code.
public class EntryComparator implements Comparator<Object> {
  public final int kind;

  public EntryComparator(int kind) {
    this.kind = kind;
  }

  @Override
  public int compare(Object a, Object b) {
    if (kind == 3) {
      return new SortComparator(2).compare(a, b);
    }
    throw new IllegalStateException("no ordering of kind " + kind);
  }
}
