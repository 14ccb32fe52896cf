package unnamed;

// Stand-in for a coded class of merged UI members: f is a settings item's clickable card (modifier, its position in
// the group, size and spacing, the click handler and whether it is enabled, and its content, a composable of the
// row scope). It emits one clickable node holding the content. Default bits: 4 size, 8 spacing, 32 enabled (true).
public final class d0b {
  private d0b() {
  }

  public static void f(Object modifier, a21 position, float size, float spacing, zb4 onClick, boolean enabled,
      Object content, Object composer, int changed, int defaults) {
    androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier
        ? (androidx.compose.ui.Modifier) modifier : EmptyModifier.INSTANCE;
    boolean isEnabled = (defaults & 32) != 0 || enabled;
    LayoutEmitter.emit(composer, null, ModifierChain.with(m, new ClickableElement(onClick, isEnabled)),
        () -> LayoutEmitter.runContent(content, composer));
  }
}
