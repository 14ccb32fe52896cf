// Stand-in for the UI toolkit's Box(modifier) without content under a readable name: one node with the modifier.
package unnamed;

public final class LayoutBox {
  private LayoutBox() {
  }

  public static void ContentBox(Object modifier, Object composer, int changed) {
    LayoutEmitter.emitLeaf(composer, kw2.SpacerPolicy.INSTANCE, modifier);
  }
}
