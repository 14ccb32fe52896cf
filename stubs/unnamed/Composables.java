// Stand-in for the UI toolkit's materializeModifier under one more readable name: the chain itself, as the composer
// stand-in keeps modifiers as they are.
package unnamed;

public final class Composables {
  private Composables() {
  }

  public static <M> M materializeModifier(Object composer, M modifier) {
    return modifier;
  }
}
