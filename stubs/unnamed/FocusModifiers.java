// Stand-in for the UI toolkit's focus modifiers under a readable name: focusable() marks the element focusable
// (nothing takes focus here; the chain keeps the mark).
package unnamed;

public final class FocusModifiers {
  private FocusModifiers() {
  }

  public static ModifierChain focusable(androidx.compose.ui.Modifier modifier) {
    return ModifierChain.with(modifier, ModifierChain.Kind.LAYOUT, "focusable");
  }
}
