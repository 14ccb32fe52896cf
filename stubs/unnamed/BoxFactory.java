package unnamed;

// Stand-in for the UI toolkit's clickable modifier under a readable holder name: clickable(interactionSource,
// indication, enabled, role, onClick) with its default mask (see ModifierUtils.clickableWithSource).
public class BoxFactory {
  public static ModifierChain clickable(androidx.compose.ui.Modifier modifier, InteractionTracker interactionSource,
      Object indication, boolean enabled, Object role, Action2 onClick, int mask) {
    return ModifierUtils.clickableWithSource(modifier, interactionSource, indication, enabled, role, onClick, mask);
  }
}
