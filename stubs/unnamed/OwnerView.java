// Stand-in for the UI toolkit's owner view (AndroidComposeView) as its key-navigation node reaches it: the focus
// owner, whether focus may move in a direction, the navigation sound, the focused embedded view's rectangle, and
// the View members it calls.
package unnamed;

import android.graphics.Rect;
import android.view.View;

public interface OwnerView {
  BooleanToggle getFocusOwner();

  boolean canMoveFocus(int direction);

  NavigationSoundPlayer getPlayNavigationSoundEffect$ui();

  FloatRect getEmbeddedViewFocusRect();

  View getRootView();

  View getView();

  boolean requestRectangleOnScreen(Rect rectangle, boolean immediate);
}
