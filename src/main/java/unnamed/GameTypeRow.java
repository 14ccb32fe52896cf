package unnamed;

// One toggle of the game type filter: the row shows its label, is selected while its type is shown, and a click
// runs onClick (which flips that type).
public class GameTypeRow {
  public static void show(int changed, Object composer, Action onClick, Object modifier, String label,
      boolean selected) {
    Object base = modifier == null ? EmptyModifier.INSTANCE : modifier;
    Object row = ModifierChain.with(ModifierChain.with(base, new ClickableElement(zb4.of(onClick), true)),
        ModifierChain.Kind.SELECTED, selected);
    LayoutEmitter.emit(composer, null, row, () -> kma.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
        1, 0, null, composer, 0, 0, 0));
  }
}
