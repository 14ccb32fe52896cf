package unnamed;

/** Composables the terracotta waiting page calls: a flow row, and the guest's join dialog. */
public final class LayoutWidgets {
  private LayoutWidgets() {
  }

  // FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
  // content) as FlowLayouts.flowRow.
  public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement,
      Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed,
      int defaults) {
    FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
        maxLines, content, composer, changed, defaults);
  }

  // The guest's join dialog (its state, the state setter, join and input callbacks); body not in the first commit.
  public static void joinDialog(JoinDialogState state, Callback setState, Callback onJoin, Callback onInputChange,
      Object composer, int changed) {
    throw LostComposable.of("LayoutWidgets.joinDialog");
  }
}
