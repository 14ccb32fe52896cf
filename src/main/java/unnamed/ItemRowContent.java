package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * The row content of a lazy list built from a list (LazyItemsContent, variants 0 and 1): one row per item, with
 * the keys, item, header and empty content its caller captured. The body is not in the first commit (only its
 * arguments are), so composing a row fails with an error saying so.
 */
public final class ItemRowContent implements Function4<Object, Object, Object, Object, Object> {
  public final List items;
  public final List keys;
  public final Callback itemContent;
  public final Callback headerContent;
  public final Callback emptyContent;
  public final int variant;

  public ItemRowContent(List items, List keys, Callback itemContent, Callback headerContent, Callback emptyContent,
      int variant) {
    this.items = items;
    this.keys = keys;
    this.itemContent = itemContent;
    this.headerContent = headerContent;
    this.emptyContent = emptyContent;
    this.variant = variant;
  }

  @Override
  public Object invoke(Object scope, Object index, Object composer, Object changed) {
    throw LostComposable.of("ItemRowContent (variant " + variant + ")");
  }
}
