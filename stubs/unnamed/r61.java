package unnamed;

// Stand-in for a material3 chip under its coded name (FilterChip: selected, onClick, label, leading icon, shape,
// colours, elevation, border, padding): one clickable node in the caller's modifier, marked selected, holding the
// leading icon and the label; a click runs onClick while enabled. Shape, colours and border only style it.
public final class r61 {
  private r61() {
  }

  public static void c(boolean enabled, Object modifier, Action onClick, boolean selected, bi1 label,
      goa textStyle, nc4 leadingIcon, Object shape, hk9 colors, ik9 elevation, ln0 border, Object interactionSource,
      ix7 contentPadding, Object composer, int changed, int defaults) {
    Object base = modifier == null ? EmptyModifier.INSTANCE : modifier;
    LayoutEmitter.emit(composer, null, ModifierChain.with(ModifierChain.with(base, ModifierChain.Kind.SELECTED,
        selected), new ClickableElement(onClick, enabled)), () -> {
          LayoutEmitter.runSlot(leadingIcon, composer);
          LayoutEmitter.runSlot(label, composer);
        });
  }
}
