package unnamed;

import java.util.Objects;

// The key of an item by its id within a measure pass (ComposeMiscKt.collectItemIds).
public final class ItemIdKey {
  public final Object context;
  public final int id;

  public ItemIdKey(Object context, int id) {
    this.context = context;
    this.id = id;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ItemIdKey && ((ItemIdKey) other).id == id
        && Objects.equals(((ItemIdKey) other).context, context);
  }

  @Override
  public int hashCode() {
    return Objects.hash(context, id);
  }
}
