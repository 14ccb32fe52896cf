package unnamed;

import java.util.Comparator;

// Stand-in for the JSON library's natural-order comparator of map keys under its coded name.
public final class ha4 implements Comparator<Object> {
  @Override
  @SuppressWarnings("unchecked")
  public int compare(Object first, Object second) {
    return ((Comparable) first).compareTo(second);
  }
}
