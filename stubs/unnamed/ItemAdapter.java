package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

// Stand-in for the ordering library's ordering on a key (Guava's Ordering.onResultOf) under a readable name:
// compares two values by the keys key gives them, in the given order.
public final class ItemAdapter extends ReversibleComparator {
  public final Function1 key;
  public final Comparator order;

  public ItemAdapter(Function1 key, Comparator order) {
    this.key = key;
    this.order = order;
  }

  @Override
  public int compare(Object a, Object b) {
    return order.compare(key.invoke(a), key.invoke(b));
  }
}
