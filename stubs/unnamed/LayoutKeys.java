// Stand-in for the UI toolkit's LocalLayoutDirection under a readable name; the stand-in host lays out left
// to right.
package unnamed;

public final class LayoutKeys {
  public static final LocalKey LAYOUT_DIRECTION = new LocalKey(TextDirection.Ltr);

  private LayoutKeys() {
  }
}
