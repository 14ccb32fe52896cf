package unnamed;

// Stand-in for a UI toolkit material composable under its coded name o37, known only from its call: g takes a
// modifier, two colours (0 for the theme's default), one more setting, the composer and the changed mask. It
// emits one node with the caller's modifier, so the node tree shows that it is there; nothing is drawn.
public final class o37 {
  private o37() {
  }

  public static void g(androidx.compose.ui.Modifier modifier, long color, long trackColor, Object setting,
      Object composer, int changed) {
    LayoutEmitter.emitLeaf(composer, new BoxPolicy(ry4.o, false),
        modifier == null ? EmptyModifier.INSTANCE : modifier);
  }
}
