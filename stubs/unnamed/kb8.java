package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

// Stand-in for the UI toolkit's popup layout (the view a popup is shown in) under its coded name: it keeps the
// coordinates of the layout it is anchored to and the size of its content; q takes new anchor coordinates, r
// works out the anchor's bounds in the window from them (a position provider places the popup by these).
public class kb8 extends FrameLayout {
  public mx5 parentCoordinates;
  public c95 popupContentSize;
  /** The anchor's window position (packed x, y) and size (packed width, height); 0 until known. */
  public long parentPosition;
  public long parentSize;

  /** The popup's content (a composable slot; null until set). */
  public Object content;

  public kb8(Context context) {
    super(context);
  }

  // Content(composer, changed): runs the popup's content.
  public void a(int changed, Object composer) {
    LayoutEmitter.runSlot(content, composer);
  }

  public void q(mx5 coordinates) {
    this.parentCoordinates = coordinates;
    r();
  }

  public void setPopupContentSize_fhxjrPA(c95 size) {
    this.popupContentSize = size;
  }

  public void r() {
    mx5 coordinates = this.parentCoordinates;
    if (coordinates == null || !coordinates.isAttached()) {
      return;
    }
    this.parentSize = coordinates.getSize();
    this.parentPosition = coordinates.toWindowPosition(0L);
  }

  // The layout direction of the popup's parent, as its layout reports it.
  public nx5 parentLayoutDirection = nx5.Ltr;

  public void setParentLayoutDirection(nx5 direction) {
    this.parentLayoutDirection = direction;
  }
}
