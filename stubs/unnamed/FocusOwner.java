// Stand-in for the UI toolkit's FocusOwner: finds the focused target and moves focus in a direction. moveFocus
// searches from the previously focused rectangle and hands the found target to onFound, whose answer it gives
// (null when the search was cancelled); moveFocusOut leaves the composition's focus tree.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface FocusOwner extends BooleanToggle {
  FocusTarget findActive();

  Boolean moveFocus(int direction, FloatRect previouslyFocused, Function1 onFound);

  boolean moveFocusOut(int direction);
}
