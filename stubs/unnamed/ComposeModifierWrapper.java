// Stand-in for the UI toolkit's ComposedModifier (Modifier.composed): a modifier element whose factory, run with the modifier and a composer, gives the modifier it stands for.
package unnamed;

public class ComposeModifierWrapper extends ModifierElement {
  public final ComposeFunction factory;

  public ComposeModifierWrapper(ComposeFunction factory) {
    super(factory);
    this.factory = factory;
  }
}
