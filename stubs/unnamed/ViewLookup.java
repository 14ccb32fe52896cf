// Stand-in for the UI toolkit's view lookup of a node's owner: the owner is the Android view that hosts the
// composition.
package unnamed;

import android.view.View;

public final class ViewLookup {
  private ViewLookup() {
  }

  public static View viewOf(Object owner) {
    return (View) owner;
  }
}
