// Stand-in for the UI toolkit's Modifier.padding(start, top, end, bottom) under a readable name.
package unnamed;

public final class Modifier3Helper {
  private Modifier3Helper() {
  }

  public static ModifierChain padding(Object modifier, float start, float top, float end, float bottom) {
    return ModifierChain.with(modifier, ModifierChain.Kind.PADDING, new kx7(start, top, end, bottom));
  }
}
