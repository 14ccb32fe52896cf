// Stand-in for the UI toolkit's scrollable modifier element (Modifier.scrollable) under a readable name: the state
// it scrolls, its orientation, whether it is enabled and reversed, and the interactions it reports to. As a
// modifier it is the one element.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScrollElement implements UiModifier {
  public final ScrollTarget state;
  public final ScrollAxis orientation;
  public final boolean enabled;
  public final boolean reverseDirection;
  public final InteractionSource interactionSource;

  public ScrollElement(ScrollTarget state, ScrollAxis orientation, boolean enabled, boolean reverseDirection,
      InteractionSource interactionSource) {
    this.state = state;
    this.orientation = orientation;
    this.enabled = enabled;
    this.reverseDirection = reverseDirection;
    this.interactionSource = interactionSource;
  }

  @Override
  public Object fold(Function2 operation, Object initial) {
    return operation.invoke(initial, this);
  }
}
