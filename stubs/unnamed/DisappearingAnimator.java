// Stand-in for the UI toolkit's lazy layout item animator: the items still animating out (disappearingItems), the
// node that draws them, the key-to-index map and the first visible index (-1 when not known).
package unnamed;

import java.util.ArrayList;

public class DisappearingAnimator {
  public LinkedBase displayingNode;
  public Object keyIndexMap;
  public int firstVisibleIndex = -1;
  public final ArrayList disappearingItems = new ArrayList();

  public void clearAnimations() {
    disappearingItems.clear();
  }
}
