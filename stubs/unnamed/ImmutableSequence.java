package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Stand-in for guava's ImmutableList as media3 copies one: a list that keeps a copy of what it was made from.
public final class ImmutableSequence extends AbstractList<Object> {
  private final List<Object> items;

  private ImmutableSequence(Collection<?> items) {
    this.items = new ArrayList<>(items);
  }

  public static ImmutableSequence copyOf(Collection<?> items) {
    return new ImmutableSequence(items);
  }

  @Override
  public Object get(int index) {
    return items.get(index);
  }

  @Override
  public int size() {
    return items.size();
  }
}
