package unnamed;

// Stand-in for the UI toolkit's selectable modifier under a readable name: the modifier with the selected state and
// a click element that runs onClick while enabled (the interaction source, indication and role are not kept).
public final class ModifierFactory {
  private ModifierFactory() {
  }

  // Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick).
  public static Modifier3 create(Modifier3 modifier, boolean selected, Object interactions, Object indication,
      boolean enabled, Object role, Object onClick) {
    ModifierChain withState = ModifierChain.with(modifier, ModifierChain.Kind.SELECTED, selected);
    return ModifierChain.with(withState, new ClickableElement((kotlin.jvm.functions.Function0) onClick, enabled));
  }
}
