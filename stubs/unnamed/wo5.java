// Stand-in for the UI toolkit's composed modifier with keys (KeyedComposedModifierN) under its coded name: the keys and
// the factory (modifier, composer, changed) that makes the modifier it stands for; one element of a chain.
package unnamed;

import java.util.Collections;

public final class wo5 extends ModifierChain {
  public final Object[] keys;
  public final Object factory;

  public wo5(Object[] keys, Object factory) {
    super(Collections.singletonList(new Composed(keys, factory)));
    this.keys = keys;
    this.factory = factory;
  }

  public static final class Composed {
    public final Object[] keys;
    public final Object factory;

    Composed(Object[] keys, Object factory) {
      this.keys = keys;
      this.factory = factory;
    }

    @Override
    public String toString() {
      return "Composed" + java.util.Arrays.toString(keys);
    }
  }
}
