// Stand-in for the UI toolkit's Modifier.clickable(enabled, onClickLabel, role, onClick) under a readable name:
// the modifier with a click element that runs onClick while enabled (label and role are not kept).
package unnamed;

public final class CaptionTextHelper {
  private CaptionTextHelper() {
  }

  public static Modifier3 clickable(Object modifier, boolean enabled, Object onClickLabel, Object role, Object onClick,
      int defaults) {
    return ModifierChain.with(modifier, new ClickableElement((kotlin.jvm.functions.Function0) onClick, enabled));
  }
}
