package unnamed;

public class SectionDivider {
  // The divider at the head of a settings section (ContentLambda10 kind 25): a line across the modifier's width;
  // nothing is drawn here, it is one node.
  public static void render(ww6 modifier, ComposerRuntime composer, int changed) {
    LayoutEmitter.emitLeaf(composer, null, modifier);
  }
}
