package unnamed;

// Composables under their coded holder: d is a selectable row of a list (its label, selected while chosen, clicking
// it runs onClick).
public final class h2 {
  private h2() {
  }

  public static void d(String label, boolean selected, zb4 onClick, Object composer, int changed) {
    Object row = ModifierChain.with(ModifierChain.with(EmptyModifier.INSTANCE, ModifierChain.Kind.SELECTED, selected),
        new ClickableElement(onClick, true));
    LayoutEmitter.emit(composer, null, row,
        () -> kma.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0));
  }
}
