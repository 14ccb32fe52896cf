// Stand-in for the UI toolkit's size modifiers (size(dp), fillMaxSize) under one more readable name; they are
// SizeModifiers'.
package unnamed;

public final class Sizes {
  public static final FillModifier FILL_MAX_SIZE = SizeModifiers.FILL_MAX_SIZE;

  private Sizes() {
  }

  public static ModifierChain size(Object modifier, float size) {
    return ModifierChain.with(modifier, ModifierChain.Kind.SIZE, size, size);
  }
}
