/*
 * Holds the check-mark slot of a menu item and draws the check icon only while checked; the render
 * method reads neither kind nor enabled.
 */
package unnamed;

// A menu item's check mark (kind 0): the check icon while checked.
public final class CheckIcon implements nc4 {
  public final int kind;
  public final boolean checked;
  public final boolean enabled;

  public CheckIcon(int kind, boolean checked, boolean enabled) {
    this.kind = kind;
    this.checked = checked;
    this.enabled = enabled;
  }

  @Override
  public Object K(Object composer, Object changed) {
    // While unchecked nothing is emitted, so the slot stays empty.
    if (checked) {
      IconButton.render(new ResourcePainter(com.zynova.launcher.R.drawable.ic_check), null, null, 0L, composer, 0, 12);
    }
    return kotlin.Unit.INSTANCE;
  }
}
