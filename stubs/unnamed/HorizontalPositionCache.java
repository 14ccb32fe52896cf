// Stand-in for the UI toolkit's HorizontalPositionCache (its text layout's per-offset horizontal positions):
// a(offset, upstream, cache, primary) is the x position of the offset in the layout.
package unnamed;

import android.text.Layout;

public final class HorizontalPositionCache {
  public final lma layout;

  public HorizontalPositionCache(lma layout) {
    this.layout = layout;
  }

  // The position at offset, from the upstream (previous) character's line when upstream is set; primary picks the
  // paragraph's direction, otherwise the opposite one.
  public float a(int offset, boolean upstream, boolean cache, boolean primary) {
    Layout platform = layout.f;
    int length = platform.getText().length();
    int at = Math.max(0, Math.min(offset, length));
    return primary ? platform.getPrimaryHorizontal(at) : platform.getSecondaryHorizontal(at);
  }
}
