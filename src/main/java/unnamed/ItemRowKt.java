package unnamed;

public class ItemRowKt {
  // A settings item row drawn by its content lambda (ComposeBlock index 0). body not in the first commit
  public static void ItemRow(cc4 content, el4 composer, int changed) {
    throw LostComposable.of("ItemRowKt.ItemRow");
  }
}
