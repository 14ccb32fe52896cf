package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A menu item's trailing content (composer, changed) (kind 1, ComposeLambda9 kind 5): the trailing composable
 * called with the item it belongs to.
 */
public final class TrailingContentLambda implements Function2<Object, Object, Object> {
  public final int kind;
  public final ComposeFunction trailingContent;
  public final Object item;

  public TrailingContentLambda(int kind, ComposeFunction trailingContent, Object item) {
    this.kind = kind;
    this.trailingContent = trailingContent;
    this.item = item;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    return trailingContent.invoke(item, composer, 0);
  }
}
