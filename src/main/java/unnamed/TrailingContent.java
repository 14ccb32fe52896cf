package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The trailing content of a selectable setting card (SwitchComposable case 9), capturing the trailing function
 * and the item. The first commit holds only its captures, not its body: composing one fails naming it.
 */
public final class TrailingContent implements Function3<Object, Object, Object, Object> {
  public final int kind;
  public final ComposeFunction trailing;
  public final Object item;

  public TrailingContent(int kind, ComposeFunction trailing, Object item) {
    this.kind = kind;
    this.trailing = trailing;
    this.item = item;
  }

  // body not in the first commit
  @Override
  public Object invoke(Object scope, Object composer, Object changed) {
    throw LostComposable.of("TrailingContent kind " + kind);
  }
}
