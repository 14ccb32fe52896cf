package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * The header content of an expandable server entry (ServerEntryRow hands it to ListHelper.ExpandableEntry, kind 24):
 * it captures the entry's items and the item content. The first commit holds only its captures, not its body:
 * composing it fails naming the lambda.
 */
public final class ItemsContentLambda implements ComposeFunction, Function2<Object, Object, Object> {
  public final int kind;
  public final List items;
  public final ComposeContentLambda2 itemContent;

  public ItemsContentLambda(int kind, List items, ComposeContentLambda2 itemContent) {
    this.kind = kind;
    this.items = items;
    this.itemContent = itemContent;
  }

  // body not in the first commit
  @Override
  public Object invoke(Object composer, Object changed) {
    throw LostComposable.of("ItemsContentLambda kind " + kind);
  }

  // body not in the first commit
  @Override
  public Object invoke(Object scope, Object composer, Object changed) {
    throw LostComposable.of("ItemsContentLambda kind " + kind);
  }
}
