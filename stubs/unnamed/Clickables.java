// Stand-in for the UI toolkit's clickable modifier under a readable name: the modifier with a click element
// that runs the handler while enabled (the interaction source and indication are not kept).
package unnamed;

public final class Clickables {
  private Clickables() {
  }

  public static Modifier3 clickable(Object modifier, Object interactions, Object onClick) {
    return (Modifier3) ModifierChain.with(modifier, new ClickableElement((kotlin.jvm.functions.Function0) onClick, true));
  }

  public static UiModifier clickable(Object modifier, boolean disabled, Object interactions, Object indication,
      Object onClick, int defaults) {
    boolean enabled = (defaults & 2) != 0 || !disabled;
    return (UiModifier) ModifierChain.with(modifier,
        new ClickableElement((kotlin.jvm.functions.Function0) onClick, enabled));
  }


  // Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with its default bits
  // (bit 4: enabled true).
  public static UiModifier clickable(Object modifier, Object interactions, Object indication, boolean enabled,
      Object role, Object onClick, int defaults) {
    boolean isEnabled = (defaults & 4) != 0 || enabled;
    return (UiModifier) ModifierChain.with(modifier,
        new ClickableElement((kotlin.jvm.functions.Function0) onClick, isEnabled));
  }
}
