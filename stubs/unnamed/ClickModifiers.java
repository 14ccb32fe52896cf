// Stand-in for the UI toolkit's Modifier.clickable$default(enabled, onClickLabel, role, onClick) under a readable
// name: bit 0 of the mask defaults enabled to true.
package unnamed;

public final class ClickModifiers {
  private ClickModifiers() {
  }

  public static Modifier3 clickable(Object modifier, boolean enabled, Object onClickLabel, Object role, Object onClick,
      int mask) {
    return CaptionTextHelper.clickable(modifier, (mask & 1) != 0 || enabled, onClickLabel, role, onClick, mask);
  }
}
