package unnamed;

import java.util.List;

public final class ItemListKt {
  private ItemListKt() {
  }

  // The item list with its progress (items, model, callback, progress supplier, progress).
  // body not in the first commit
  public static void itemList(List items, ItemListModel model, Callback callback, Action2 progressSupplier,
      float progress, Composer2 composer, int changed) {
    throw LostComposable.of("ItemListKt.itemList");
  }
}
