package unnamed;

public class FlowLayouts {
  /**
   * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
   * maxLines, content): a node whose children are the content's; the arrangements only place them.
   */
  public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement,
      Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Object composer,
      int changed, int defaults) {
    LayoutEmitter.emit(composer, null, modifier, () -> LayoutEmitter.runContent(content, composer));
  }
}
