// Stand-in for a list scrollbar modifier under one more readable owner, as LayerModifiers.scrollbar: the list's scroll
// side in the modifier chain (nothing is drawn here).
package unnamed;

public final class ScrollbarModifiers {
  private ScrollbarModifiers() {
  }

  public static ModifierChain scrollbar(Object modifier, ScrollbarSource source, Object composer) {
    return ModifierChain.with(modifier, ModifierChain.Kind.SCROLL, source);
  }
}
