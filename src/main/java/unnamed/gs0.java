package unnamed;

// The buttons of a stack of buttons under their coded holder (a the first, c the others): a clickable node shaped
// by its position in the stack, holding the content slot.
public final class gs0 {
  private gs0() {
  }

  public static void a(zb4 onClick, androidx.compose.ui.Modifier modifier, boolean flag, ItemPosition position,
      Object shape, Object content, Object composer, int changed) {
    c(onClick, modifier, flag, position, shape, content, composer, changed);
  }

  public static void c(zb4 onClick, androidx.compose.ui.Modifier modifier, boolean flag, ItemPosition position,
      Object shape, Object content, Object composer, int changed) {
    Object button = ModifierChain.with(modifier, new ClickableElement(onClick, true));
    LayoutEmitter.emit(composer, null, button, () -> LayoutEmitter.runSlot(content, composer));
  }
}
