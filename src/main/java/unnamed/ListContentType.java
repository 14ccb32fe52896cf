package unnamed;

import java.util.List;

/**
 * The content-type lambda that a lazy list's items(list) passes for each index: it reads the list
 * element (so an out-of-range index throws) and gives the default content type, null.
 */
public final class ListContentType implements Callback {
  public final int kind;
  public final List items;

  public ListContentType(int kind, List items) {
    this.kind = kind;
    this.items = items;
  }

  @Override
  public Object invoke(Object index) {
    items.get(((Number) index).intValue());
    return null;
  }
}
