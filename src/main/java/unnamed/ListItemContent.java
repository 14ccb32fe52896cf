package unnamed;

import java.util.List;

/**
 * The content of one entry of TaskQueueCallback's list (item scope, index, composer, changed): the item at the
 * index, with the modifier and the three item callbacks; mode is 0 or 1 for the callback's two branches. The first
 * commit does not hold its body.
 */
public final class ListItemContent extends LostBodyLambda implements pc4 {
  public final List items;
  public final Modifier3 modifier;
  public final cc4 first;
  public final cc4 second;
  public final cc4 third;
  public final int mode;

  public ListItemContent(List items, Modifier3 modifier, cc4 first, cc4 second, cc4 third, int mode) {
    super("ListItemContent", mode);
    this.items = items;
    this.modifier = modifier;
    this.first = first;
    this.second = second;
    this.third = third;
    this.mode = mode;
  }

  @Override
  public Object D(Object scope, Object index, Object composer, Object changed) {
    return invoke(scope, index);
  }
}
