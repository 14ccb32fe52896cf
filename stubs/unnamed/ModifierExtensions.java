// Stand-in for a group of the UI toolkit's modifier extensions under a readable name: layout(measure) and a
// modifier carrying a callback (onPlaced-like); each adds its element to the chain.
package unnamed;

public final class ModifierExtensions {
  private ModifierExtensions() {
  }

  public static ModifierChain layoutBy(Object modifier, Object measure) {
    return ModifierChain.with(modifier, ModifierChain.Kind.LAYOUT, measure);
  }

  public static ModifierChain withCallback(Object modifier, Object callback) {
    return ModifierChain.with(modifier, ModifierChain.Kind.CALLBACK, callback);
  }

  public static ModifierChain withBlock(Object modifier, Object block) {
    return withCallback(modifier, block);
  }
}
