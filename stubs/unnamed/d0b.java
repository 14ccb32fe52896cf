package unnamed;

// Stand-in for a coded class of merged UI members: f is a settings item's clickable card (modifier, its position in
// the group, size and spacing, the click handler and whether it is enabled, and its content, a composable of the
// row scope). It emits one clickable node holding the content. Default bits: 4 size, 8 spacing, 32 enabled (true).
public final class d0b {
  private d0b() {
  }

  // kotlin-reflect's TypeIntersectionScope.create(message, types): the member scope of the types' intersection.
  public static Object l(String message, java.util.List types) {
    throw new UnsupportedOperationException("TypeIntersectionScope is not part of this build");
  }

  // A clickable settings item showing its title, its summary (a text or a slot) and its icon slot, in f's card.
  // Default bit 2048: enabled (true).
  public static void g(a21 position, String title, Object modifier, Object summary, Object titleStyle,
      Object summaryStyle, float size, float spacing, Object contentPadding, zb4 onClick, Object icon,
      boolean enabled, Object composer, int changed, int changed1, int defaults) {
    boolean isEnabled = (defaults & 2048) != 0 || enabled;
    kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
      TextSlots.of(title).invoke(c, 0);
      if (summary instanceof String) {
        TextSlots.of((String) summary).invoke(c, 0);
      } else {
        LayoutEmitter.runSlot(summary, c);
      }
      LayoutEmitter.runSlot(icon, c);
      return kotlin.Unit.INSTANCE;
    };
    f(modifier, position, size, spacing, onClick, isEnabled, content, composer, 0, 0);
  }

  // A settings item's card that takes no click: modifier, its position in the group, size, spacing and content.
  public static void h(Object modifier, a21 position, float size, float spacing, Object content, Object composer,
      int changed, int defaults) {
    androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier
        ? (androidx.compose.ui.Modifier) modifier : EmptyModifier.INSTANCE;
    LayoutEmitter.emit(composer, null, m, () -> LayoutEmitter.runContent(content, composer));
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
