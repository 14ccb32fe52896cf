package unnamed;

// Stand-in for the UI toolkit's RichTooltip under its coded holder (c): a tooltip node over the modifier that shows
// its title slot and then its text slot; caret size, shape and colours are kept by nothing (nothing is drawn).
public final class bsa {
  private bsa() {
  }

  public static void c(Object scope, Object modifier, Object title, float caretSize, Object shape, Object colors,
      Object text, Object composer, int changed) {
    LayoutEmitter.emit(composer, null, modifier == null ? EmptyModifier.INSTANCE : modifier, () -> {
      LayoutEmitter.runSlot(title, composer);
      LayoutEmitter.runSlot(text, composer);
    });
  }
}
