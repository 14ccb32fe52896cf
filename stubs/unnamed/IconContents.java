// Stand-in for icon button contents (the material icons) under a readable holder name: COPY_ICON is the copy icon,
// an icon described by the copy label.
package unnamed;

public final class IconContents {
  private IconContents() {
  }

  public static final bi1 COPY_ICON = new bi1((nc4) (composer, changed) -> {
    IconButton.render(null, us2.U(com.zynova.launcher.R.string.generic_copy, composer), null, 0L, composer, 0, 0);
    return kotlin.Unit.INSTANCE;
  }, false, 0);
}
