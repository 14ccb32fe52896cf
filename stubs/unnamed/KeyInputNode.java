// Stand-in for the UI toolkit's KeyInputModifierNode: a modifier node that receives hardware key events, first in
// the preview pass and then in the normal pass; true consumes the event.
package unnamed;

import android.view.KeyEvent;

public interface KeyInputNode {
  boolean onKeyEvent(KeyEvent event);

  boolean onPreviewKeyEvent(KeyEvent event);
}
