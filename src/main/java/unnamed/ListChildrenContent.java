package unnamed;

import java.util.List;

/**
 * The animated children of an expandable list item (ListItemComposable shows them while the item is checked): the
 * elevation, the item's state, its icons and items. The first commit holds only its captures, not its body:
 * composing it fails naming the lambda.
 */
public final class ListChildrenContent implements ComposeFunction {
  public final float elevation;
  public final ListItemState state;
  public final Callback leadingIcon;
  public final Callback trailingIcon;
  public final List items;

  public ListChildrenContent(float elevation, ListItemState state, Callback leadingIcon, Callback trailingIcon,
      List items) {
    this.elevation = elevation;
    this.state = state;
    this.leadingIcon = leadingIcon;
    this.trailingIcon = trailingIcon;
    this.items = items;
  }

  // body not in the first commit
  @Override
  public Object invoke(Object scope, Object composer, Object changed) {
    throw LostComposable.of("ListChildrenContent");
  }
}
