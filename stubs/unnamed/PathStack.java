package unnamed;

import java.util.ArrayDeque;

// Stand-in for kotlin's ArrayDeque under a readable name: a double-ended queue; size is its element count.
public class PathStack {
  /**
   * A null item makes addFirst and addLast throw NullPointerException here, as
   * java.util.ArrayDeque does, unlike kotlin's ArrayDeque, which holds nulls.
   */
  private final ArrayDeque<Object> items = new ArrayDeque<>();
  public int size;

  public void addLast(Object item) {
    items.addLast(item);
    size = items.size();
  }

  public void addFirst(Object item) {
    items.addFirst(item);
    size = items.size();
  }

  public Object removeFirst() {
    Object item = items.removeFirst();
    size = items.size();
    return item;
  }

  public Object removeLast() {
    Object item = items.removeLast();
    size = items.size();
    return item;
  }

  public Object first() {
    return items.getFirst();
  }

  public Object last() {
    return items.getLast();
  }

  public boolean isEmpty() {
    return items.isEmpty();
  }

  public int getSize() {
    return size;
  }
}
