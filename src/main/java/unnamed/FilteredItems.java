/*
 * Wraps a list as a value: two instances are equal when their lists are equal, nulls included.
 * hashCode and toString are both taken from the list.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** The search screen's list state once filtered: the filtered items. */
public final class FilteredItems implements Marker {
  public final List items;

  public FilteredItems(List items) {
    this.items = items;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof FilteredItems && Objects.equals(items, ((FilteredItems) other).items);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(items);
  }

  @Override
  public String toString() {
    return "FilteredItems(items=" + items + ")";
  }
}
